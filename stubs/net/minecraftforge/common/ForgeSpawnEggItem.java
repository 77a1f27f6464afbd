// Forge stand-in.
package net.minecraftforge.common;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import java.util.function.*;
public class ForgeSpawnEggItem extends Item {
	/**
	 * Entity type and both colors are ignored here.
	 */
	public ForgeSpawnEggItem(Supplier<? extends EntityType<?>> type, int backgroundColor, int highlightColor, Properties properties) { super(properties); }
}
