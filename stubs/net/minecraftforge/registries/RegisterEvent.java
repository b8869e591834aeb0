// Stand-in for Forge.
package net.minecraftforge.registries;
import net.minecraft.core.*;
import net.minecraft.resources.*;
/**
 * Offers no register method, unlike Forge's event, which registers entries by key, name and
 * supplier.
 */
public class RegisterEvent extends net.minecraftforge.eventbus.api.Event {
	ResourceKey<? extends Registry<?>> key;
	public RegisterEvent(ResourceKey<? extends Registry<?>> a) { key = a; }
	public ResourceKey<? extends Registry<?>> getRegistryKey() { return key; }
	public <T> Registry<T> getRegistry() { return RegistryAccess.BUILTIN.m_175515_((ResourceKey<Registry<T>>) (ResourceKey<?>) key); }
}
