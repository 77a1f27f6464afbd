// Minecraft stand-in.
package net.minecraft.world.item;
import net.minecraft.world.entity.*;
import net.minecraft.world.food.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraftforge.client.extensions.common.*;
import java.util.*;
import java.util.function.*;
public class Item {
	public static final Map<Block, Item> f_41373_ = new HashMap<>();
	/**
	 * Ignores its properties and never calls initializeClient, which Forge's constructor does on
	 * the client.
	 */
	public Item(Properties properties) {}
	public void m_6883_(ItemStack stack, Level level, Entity entity, int slot, boolean selected) {}
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {}
	public static class Properties {
		public Properties m_41487_(int maxStackSize) { return this; }
		public Properties m_41497_(Rarity rarity) { return this; }
		public Properties m_41489_(FoodProperties food) { return this; }
	}
}
