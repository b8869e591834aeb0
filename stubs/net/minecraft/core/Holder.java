// Stand-in for Minecraft.
package net.minecraft.core;
import java.util.*;
import net.minecraft.resources.*;
public interface Holder<T> {
	T m_203334_();
	Optional<ResourceKey<T>> m_203543_();
	default boolean m_203565_(ResourceKey<T> a) { return m_203543_().orElse(null) == a; }
	record Reference<T>(ResourceKey<T> key, T value) implements Holder<T> {
		public T m_203334_() { return value; }
		public Optional<ResourceKey<T>> m_203543_() { return Optional.ofNullable(key); }
	}
}
