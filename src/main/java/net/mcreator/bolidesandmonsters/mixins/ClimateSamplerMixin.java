/*
 * Adds a seed and a lazily built ImprovedNoise to every Climate.Sampler through SamplerHooks.
 * getEndBiomesSampler builds the noise from the stored seed on its first call, and setSeed clears
 * it, so the next call rebuilds from the new seed instead of keeping the old noise.
 */
package net.mcreator.bolidesandmonsters.mixins;

import net.mcreator.bolidesandmonsters.endbiomes.*;
import net.minecraft.util.*;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.levelgen.synth.*;

import org.spongepowered.asm.mixin.*;

@Mixin(Climate.Sampler.class)
public class ClimateSamplerMixin implements SamplerHooks {
	@Unique
	private long seed;
	@Unique
	private ImprovedNoise endBiomesSampler;

	@Override
	public ImprovedNoise getEndBiomesSampler() {
		if (endBiomesSampler == null)
			endBiomesSampler = new ImprovedNoise(RandomSource.m_216335_(seed));
		return endBiomesSampler;
	}

	@Override
	public void setSeed(long seed) {
		this.seed = seed;
		this.endBiomesSampler = null;
	}

	@Override
	public long getSeed() {
		return seed;
	}
}
