/*
 * Registers the mod's items: armor, spawn eggs, tools and a block item for three of the blocks.
 * Spawn eggs hold the entity RegistryObject rather than the type, and block items fetch their
 * block inside the supplier, so both rely on other registers only when items are built, not at
 * class load.
 */
package welveren.init;

import welveren.item.CrowbarItem;
import welveren.item.ItemMakingModuleItem;
import welveren.item.JoggedBitItem;
import welveren.item.JohnDimensionItem;
import welveren.item.JohnGelItem;
import welveren.item.JohnItem;
import welveren.item.ModdedJohnSwordItem;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WelveRenModItems {
	/**
	 * Must precede the fields below, which call register while the class initializes.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "most_sane_minecraft_mod");
	/**
	 * Typed as JohnItem rather than Item, so callers get the armor class without a cast.
	 */
	public static final RegistryObject<JohnItem> JOHN_HELMET = REGISTRY.register("john_helmet", () -> new JohnItem(ArmorItem.Type.HELMET, new Item.Properties()));
	/**
	 * The two ints are the egg's two colors; JOGGED_SPAWN_EGG below passes -1 for both, giving it
	 * identical colors.
	 */
	public static final RegistryObject<Item> JOHN_ENTITY_SPAWN_EGG = REGISTRY.register("john_entity_spawn_egg",
			() -> new ForgeSpawnEggItem(WelveRenModEntities.JOHN_ENTITY, -3368449, -6723841, new Item.Properties()));
	public static final RegistryObject<Item> JOHN_ZOMBIE_SPAWN_EGG = REGISTRY.register("john_zombie_spawn_egg",
			() -> new ForgeSpawnEggItem(WelveRenModEntities.JOHN_ZOMBIE, -10340039, -14807024, new Item.Properties()));
	public static final RegistryObject<Item> CROWBAR = REGISTRY.register("crowbar", () -> new CrowbarItem());
	public static final RegistryObject<Item> JOHN_TOTEM_BLOCK = block(WelveRenModBlocks.JOHN_TOTEM_BLOCK);
	public static final RegistryObject<Item> JOHN_DIMENSION = REGISTRY.register("john_dimension", () -> new JohnDimensionItem());
	public static final RegistryObject<Item> SLIGHTLY_MOST_WETTER_JOHN_TOTEM_BLOCK = block(WelveRenModBlocks.SLIGHTLY_MOST_WETTER_JOHN_TOTEM_BLOCK);
	public static final RegistryObject<Item> JOGGED_BIT = REGISTRY.register("jogged_bit", () -> new JoggedBitItem());
	public static final RegistryObject<Item> CRYSTAL = block(WelveRenModBlocks.CRYSTAL);
	public static final RegistryObject<Item> JOGGED_SPAWN_EGG = REGISTRY.register("jogged_spawn_egg", () -> new ForgeSpawnEggItem(WelveRenModEntities.JOGGED, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> JOHN_GEL = REGISTRY.register("john_gel", () -> new JohnGelItem());
	public static final RegistryObject<Item> ITEM_MAKING_MODULE = REGISTRY.register("item_making_module", () -> new ItemMakingModuleItem());
	public static final RegistryObject<Item> MODDED_JOHN_SWORD = REGISTRY.register("modded_john_sword", () -> new ModdedJohnSwordItem());

	/**
	 * Reuses the block's registry name as the item id, so WelveRenModBlocks.JOHN_TOTEM_BLOCK
	 * yields an item registered as john_totem_block. block.get() runs only inside the supplier,
	 * after the block registry is filled; called directly here, it would fail because the
	 * RegistryObject is not yet bound at class load.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
