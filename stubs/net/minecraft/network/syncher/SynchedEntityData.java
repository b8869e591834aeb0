// Stand-in for Minecraft.
package net.minecraft.network.syncher;
import java.util.*;
public class SynchedEntityData {
	Map<EntityDataAccessor<?>, Object> values = new HashMap<>();
	public static <T> EntityDataAccessor<T> m_135353_(Class<? extends net.minecraft.world.entity.Entity> a, Class<T> b) { return new EntityDataAccessor<>(); }
	public <T> void m_135372_(EntityDataAccessor<T> a, T b) { values.put(a, b); }
	/**
	 * Undefined keys give null; Minecraft fails.
	 */
	public <T> T m_135370_(EntityDataAccessor<T> a) { return (T) values.get(a); }
	public <T> void m_135381_(EntityDataAccessor<T> a, T b) { values.put(a, b); }
}
