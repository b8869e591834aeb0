/*
 * Adds the biomes keyed in TheEndBiomes.HIGHLANDS to the End biome source. The static getter
 * captured at the start of create resolves keys both when listing possible biomes and when
 * replacing a picked one, so create must run before either of the other injections fires.
 */
package net.mcreator.bolidesandmonsters.mixins;

import java.util.stream.*;

import net.mcreator.bolidesandmonsters.endbiomes.*;
import net.minecraft.core.*;
import net.minecraft.world.level.biome.*;

import org.spongepowered.asm.mixin.*;
import org.spongepowered.asm.mixin.injection.*;
import org.spongepowered.asm.mixin.injection.callback.*;

@Mixin(TheEndBiomeSource.class)
public class EndBiomeSourceMixin {
	@Unique
	private static HolderGetter<Biome> biomes;

	@Inject(method = "create", at = @At("HEAD"))
	private static void keepBiomes(HolderGetter<Biome> biomeGetter, CallbackInfoReturnable<TheEndBiomeSource> cir) {
		biomes = biomeGetter;
	}

	@Inject(method = "collectPossibleBiomes", at = @At("RETURN"), cancellable = true)
	private void addHighlandsBiomes(CallbackInfoReturnable<Stream<Holder<Biome>>> cir) {
		cir.setReturnValue(Stream.concat(cir.getReturnValue(), TheEndBiomes.HIGHLANDS.keySet().stream().map(biomes::m_255043_)));
	}

	@Inject(method = "getNoiseBiome", at = @At("RETURN"), cancellable = true)
	private void pickHighlandsBiome(int x, int y, int z, Climate.Sampler noise, CallbackInfoReturnable<Holder<Biome>> cir) {
		// Only results equal to Biomes.f_48164_ are replaced; every other pick passes through
		// untouched.
		if (cir.getReturnValue().m_203565_(Biomes.f_48164_)) {
			// Coordinates are divided by 64 before sampling, so x = 128 samples at 2.0 and the
			// value drifts slowly between neighbours. y is fixed at 0, so the choice is the same
			// at every height.
			double value = ((SamplerHooks) (Object) noise).getEndBiomesSampler().m_164308_(x / 64.0, 0, z / 64.0);
			cir.setReturnValue(biomes.m_255043_(TheEndBiomes.pickHighlandsBiome(Biomes.f_48164_, value)));
		}
	}
}
