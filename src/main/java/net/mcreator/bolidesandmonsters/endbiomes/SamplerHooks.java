/*
 * Declares a getter for an ImprovedNoise sampler alongside a setter and getter for a long seed.
 */
package net.mcreator.bolidesandmonsters.endbiomes;

import net.minecraft.world.level.levelgen.synth.ImprovedNoise;

public interface SamplerHooks {

	public ImprovedNoise getEndBiomesSampler();

	public void setSeed(long seed);

	public long getSeed();

}
