// Stand-in for Forge.
package net.minecraftforge.network;
import java.util.function.*;
import net.minecraftforge.network.simple.*;
public class NetworkRegistry {
	/**
	 * Ignores the name and all version checks.
	 */
	public static SimpleChannel newSimpleChannel(net.minecraft.resources.ResourceLocation a, Supplier<String> b, Predicate<String> c, Predicate<String> d) { return new SimpleChannel(); }
}
