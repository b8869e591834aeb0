/*
 * Passes the seed given to each RandomState constructor on to its Climate.Sampler, so the noise
 * built in ClimateSamplerMixin follows that seed.
 */
package net.mcreator.bolidesandmonsters.mixins;

import net.mcreator.bolidesandmonsters.endbiomes.*;
import net.minecraft.core.*;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.levelgen.*;
import net.minecraft.world.level.levelgen.synth.*;

import org.spongepowered.asm.mixin.*;
import org.spongepowered.asm.mixin.injection.*;
import org.spongepowered.asm.mixin.injection.callback.*;

@Mixin(RandomState.class)
public class RandomStateMixin {
	@Shadow
	@Final
	private Climate.Sampler sampler;

	/**
	 * TAIL is needed because sampler is only assigned inside the constructor. The cast through
	 * Object lets the mixed-in SamplerHooks interface be reached.
	 */
	@Inject(method = "<init>", at = @At("TAIL"))
	private void setEndBiomesSeed(NoiseGeneratorSettings settings, HolderGetter<NormalNoise.NoiseParameters> noiseParameters, long seed, CallbackInfo ci) {
		((SamplerHooks) (Object) sampler).setSeed(seed);
	}
}
