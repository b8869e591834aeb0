// Stand-in for Minecraft.
package net.minecraft.world.level.biome;
import java.util.*;
public class TheEndBiomeSource extends BiomeSource {
	public TheEndBiomeSource(Set<net.minecraft.core.Holder<Biome>> a) { super(a); }
}
