/*
 * Registers four blocks in the most_sane_minecraft_mod namespace through a Forge deferred
 * register, whose suppliers construct each block only when the block registry is filled, not at
 * class load.
 */
package welveren.init;

import welveren.block.CrystalBlock;
import welveren.block.JohnDimensionPortalBlock;
import welveren.block.JohnTotemBlockBlock;
import welveren.block.SlightlyMostWetterJohnTotemBlockBlock;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WelveRenModBlocks {
	/**
	 * Must stay above the RegistryObject fields: static fields initialize in order, and a register
	 * call on a still-null REGISTRY would throw.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "most_sane_minecraft_mod");
	/**
	 * The registry names here are also used as item ids by WelveRenModItems.block.
	 * Renaming one renames its item too.
	 */
	public static final RegistryObject<Block> JOHN_TOTEM_BLOCK = REGISTRY.register("john_totem_block", () -> new JohnTotemBlockBlock());
	/**
	 * Unlike the other three blocks, this one has no block item registered in WelveRenModItems.
	 */
	public static final RegistryObject<Block> JOHN_DIMENSION_PORTAL = REGISTRY.register("john_dimension_portal", () -> new JohnDimensionPortalBlock());
	public static final RegistryObject<Block> SLIGHTLY_MOST_WETTER_JOHN_TOTEM_BLOCK = REGISTRY.register("slightly_most_wetter_john_totem_block", () -> new SlightlyMostWetterJohnTotemBlockBlock());
	public static final RegistryObject<Block> CRYSTAL = REGISTRY.register("crystal", () -> new CrystalBlock());
}
