// Minecraft stand-in.
package net.minecraft.world.item;
public class CreativeModeTabs {
	/**
	 * Tab keys are plain strings here; Minecraft uses ResourceKey values.
	 */
	public static final String f_256788_ = "minecraft:building_blocks", f_256731_ = "minecraft:spawn_eggs", f_256869_ = "minecraft:tools_and_utilities";
}
