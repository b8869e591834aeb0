// Stand-in for Minecraft.
package net.minecraft.world.level.biome;
import java.util.*;
import net.minecraft.core.*;
public class BiomeSource {
	Set<Holder<Biome>> possibleBiomes;
	public BiomeSource(Set<Holder<Biome>> a) { possibleBiomes = a; }
	public Set<Holder<Biome>> m_207840_() { return possibleBiomes; }
}
