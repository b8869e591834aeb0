// Stand-in for Forge.
package net.minecraftforge.registries;
import java.util.*;
import java.util.function.*;
import net.minecraft.resources.*;
public class RegistryObject<T> implements Supplier<T> {
	ResourceLocation id;
	Supplier<? extends T> supplier;
	T value;
	RegistryObject(ResourceLocation a, Supplier<? extends T> b) { id = a; supplier = b; }
	/**
	 * Fills the value by calling the supplier directly, where Forge binds it from the registry.
	 */
	T create() { return value = supplier.get(); }
	public T get() { return Objects.requireNonNull(value, () -> "Registry Object not present: " + id); }
	public ResourceLocation getId() { return id; }
}
