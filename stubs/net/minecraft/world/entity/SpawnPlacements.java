// Minecraft stand-in.
package net.minecraft.world.entity;
import net.minecraft.core.*;
import net.minecraft.world.level.levelgen.*;
import java.util.*;
public class SpawnPlacements {
	private static final Map<EntityType<?>, Object[]> DATA = new HashMap<>();
	public static <T extends Entity> void m_21754_(EntityType<T> type, Type placement, Heightmap.Types heightmap, SpawnPredicate<T> predicate) { DATA.put(type, new Object[] {placement, heightmap}); }
	/**
	 * An unregistered type throws here; Minecraft returns a default placement.
	 */
	public static Type m_21752_(EntityType<?> type) { return (Type) DATA.get(type)[0]; }
	public static Heightmap.Types m_21765_(EntityType<?> type) { return (Heightmap.Types) DATA.get(type)[1]; }
	public enum Type {
		ON_GROUND
	}
	public interface SpawnPredicate<T extends Entity> {
		boolean m_217080_(EntityType<T> type, Object level, Object spawnType, BlockPos pos, Object random);
	}
}
