// Stand-in for Minecraft.
package net.minecraft.resources;
import java.util.*;
import net.minecraft.core.*;
public class ResourceKey<T> {
	static Map<String, ResourceKey<?>> VALUES = new HashMap<>();
	/**
	 * Only the location is kept, not the registry name, unlike Minecraft's key, which holds both.
	 */
	ResourceLocation location;
	ResourceKey(ResourceLocation a) { location = a; }
	public static <T> ResourceKey<T> m_135785_(ResourceKey<? extends Registry<T>> a, ResourceLocation b) { return (ResourceKey<T>) VALUES.computeIfAbsent(a.location + "/" + b, k -> new ResourceKey<>(b)); }
	public static <T> ResourceKey<Registry<T>> m_135788_(ResourceLocation a) { return m_135785_(new ResourceKey<>(new ResourceLocation("root")), a); }
	public ResourceLocation m_135782_() { return location; }
}
