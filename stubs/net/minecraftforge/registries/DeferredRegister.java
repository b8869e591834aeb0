// Stand-in for Forge.
package net.minecraftforge.registries;
import java.util.*;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraftforge.eventbus.api.*;
public class DeferredRegister<T> {
	ResourceKey<? extends Registry<T>> key;
	String modid;
	List<RegistryObject<? extends T>> entries = new ArrayList<>();
	DeferredRegister(ResourceKey<? extends Registry<T>> a, String b) { key = a; modid = b; }
	public static <T> DeferredRegister<T> create(ResourceKey<? extends Registry<T>> a, String b) { return new DeferredRegister<>(a, b); }
	/**
	 * Duplicate names and calls made after registration are accepted here, whereas Forge throws on
	 * both.
	 */
	public <I extends T> RegistryObject<I> register(String a, Supplier<? extends I> b) { RegistryObject<I> object = new RegistryObject<>(new ResourceLocation(modid, a), b); entries.add(object); return object; }
	public void register(IEventBus a) { a.register(this); }
	@SubscribeEvent
	public void onRegister(RegisterEvent a) { if (a.getRegistryKey() == key) for (RegistryObject<? extends T> object : entries) a.<T>getRegistry().entries.put(object.getId(), object.create()); }
}
