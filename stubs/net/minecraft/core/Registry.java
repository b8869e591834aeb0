// Stand-in for Minecraft.
package net.minecraft.core;
import java.util.*;
import net.minecraft.resources.*;
public class Registry<T> {
	public Map<ResourceLocation, T> entries = new LinkedHashMap<>();
	public T m_7745_(ResourceLocation a) { return entries.get(a); }
	public T m_6246_(ResourceKey<T> a) { return entries.get(a.m_135782_()); }
	public ResourceLocation m_7981_(T a) { return entries.entrySet().stream().filter(e -> e.getValue() == a).map(Map.Entry::getKey).findFirst().orElse(null); }
	/**
	 * Missing keys give a null value; Minecraft throws.
	 */
	public Holder.Reference<T> m_246971_(ResourceKey<T> a) { return new Holder.Reference<>(a, m_6246_(a)); }
}
