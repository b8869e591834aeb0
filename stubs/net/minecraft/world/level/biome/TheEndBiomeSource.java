// Stand-in for Minecraft's TheEndBiomeSource.
package net.minecraft.world.level.biome;
import java.util.*;
import net.minecraft.core.*;
public class TheEndBiomeSource extends BiomeSource {
	public TheEndBiomeSource(Set<Holder<Biome>> possibleBiomes) { super(possibleBiomes); }
}
