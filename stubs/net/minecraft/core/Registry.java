// Stand-in for Minecraft's Registry.
package net.minecraft.core;
import java.util.*;
import net.minecraft.resources.*;
public class Registry<T> {
	public final Map<ResourceLocation, T> entries = new LinkedHashMap<>();
	public T m_7745_(ResourceLocation id) { return entries.get(id); }
	public T m_6246_(ResourceKey<T> key) { return entries.get(key.m_135782_()); }
	public ResourceLocation m_7981_(T value) { return entries.entrySet().stream().filter(e -> e.getValue() == value).map(Map.Entry::getKey).findFirst().orElse(null); }
	public Holder.Reference<T> m_246971_(ResourceKey<T> key) { return new Holder.Reference<>(key, m_6246_(key)); }
}
