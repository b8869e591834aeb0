package net.mcreator.bolidesandmonsters.mixins;

import java.util.stream.Stream;

import net.mcreator.bolidesandmonsters.endbiomes.SamplerHooks;
import net.mcreator.bolidesandmonsters.endbiomes.TheEndBiomes;
import net.minecraft.core.Holder;
import net.minecraft.core.HolderGetter;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Biomes;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.TheEndBiomeSource;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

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
		if (cir.getReturnValue().m_203565_(Biomes.f_48164_)) {
			double value = ((SamplerHooks) (Object) noise).getEndBiomesSampler().m_164308_(x / 64.0, 0, z / 64.0);
			cir.setReturnValue(biomes.m_255043_(TheEndBiomes.pickHighlandsBiome(Biomes.f_48164_, value)));
		}
	}
}
