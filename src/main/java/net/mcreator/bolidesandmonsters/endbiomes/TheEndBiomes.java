package net.mcreator.bolidesandmonsters.endbiomes;

import java.util.*;

import net.minecraft.resources.*;
import net.minecraft.world.level.biome.*;

/**
 * The biomes added to the End highlands with their weights. The vanilla highlands keep a weight of
 * 1 beside them.
 */
public class TheEndBiomes {
	public static final Map<ResourceKey<Biome>, Integer> HIGHLANDS = new LinkedHashMap<>();

	public static void addHighlandsBiome(ResourceKey<Biome> biome, int weight) {
		HIGHLANDS.put(biome, weight);
	}

	/**
	 * Maps a noise value in [-1, 1] onto the weights in order: the vanilla highlands first, then
	 * each added biome.
	 */
	public static ResourceKey<Biome> pickHighlandsBiome(ResourceKey<Biome> highlands, double noise) {
		int total = 1;
		for (int weight : HIGHLANDS.values())
			total += weight;
		double target = (noise + 1) / 2 * total - 1;
		if (target >= 0)
			for (Map.Entry<ResourceKey<Biome>, Integer> entry : HIGHLANDS.entrySet())
				if ((target -= entry.getValue()) < 0)
					return entry.getKey();
		return highlands;
	}
}
