// Stand-in for Minecraft.
package net.minecraft.core;
import java.util.*;
import net.minecraft.resources.*;
public class RegistryAccess {
	public static RegistryAccess BUILTIN = new RegistryAccess();
	Map<ResourceKey<?>, Registry<?>> registries = new HashMap<>();
	/**
	 * Creates missing registries; Minecraft throws.
	 */
	public <T> Registry<T> m_175515_(ResourceKey<? extends Registry<? extends T>> a) { return (Registry<T>) registries.computeIfAbsent(a, k -> new Registry<>()); }
}
