// Stand-in for Minecraft's BiomeSource.
package net.minecraft.world.level.biome;
import java.util.*;
import net.minecraft.core.*;
public class BiomeSource {
	private final Set<Holder<Biome>> possibleBiomes;
	public BiomeSource(Set<Holder<Biome>> possibleBiomes) { this.possibleBiomes = possibleBiomes; }
	public Set<Holder<Biome>> m_207840_() { return possibleBiomes; }
}
