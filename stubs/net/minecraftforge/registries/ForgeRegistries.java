// Forge stand-in.
package net.minecraftforge.registries;
public class ForgeRegistries {
	/**
	 * Plain key strings here; Forge exposes registry objects.
	 */
	public static final String BLOCKS = "minecraft:block", ITEMS = "minecraft:item", ENTITY_TYPES = "minecraft:entity_type", SOUND_EVENTS = "minecraft:sound_event";
}
