/*
 * Declares one particle type, shredof_flamesparticule, in a deferred register for the mod
 * namespace. Its client provider is attached separately, in BolidesAndMonstersModParticles.
 */
package net.mcreator.bolidesandmonsters.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BolidesAndMonstersModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "bolides_and_monsters");
	/**
	 * A SimpleParticleType carries no extra spawn data, so the type itself serves as the particle
	 * options.
	 */
	public static final RegistryObject<SimpleParticleType> SHREDOF_FLAMESPARTICULE = REGISTRY.register("shredof_flamesparticule", () -> new SimpleParticleType(false));
}
