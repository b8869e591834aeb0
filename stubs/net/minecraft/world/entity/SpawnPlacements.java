// Stand-in for Minecraft.
package net.minecraft.world.entity;
import java.util.*;
public class SpawnPlacements {
	public static Map<EntityType<?>, SpawnPredicate<?>> PREDICATES = new HashMap<>();
	/**
	 * Repeats overwrite here; Minecraft throws on duplicates.
	 */
	public static <T extends Mob> void m_21754_(EntityType<T> a, Type b, net.minecraft.world.level.levelgen.Heightmap.Types c, SpawnPredicate<T> d) { PREDICATES.put(a, d); }
	public enum Type { ON_GROUND }
	public interface SpawnPredicate<T extends Entity> { boolean m_217080_(EntityType<T> a, net.minecraft.world.level.LevelAccessor b, Object c, net.minecraft.core.BlockPos d, net.minecraft.util.RandomSource e); }
}
