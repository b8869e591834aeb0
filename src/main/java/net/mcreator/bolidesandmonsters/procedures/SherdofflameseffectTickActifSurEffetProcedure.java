/*
 * Hits the entity for 7 damage using a damage type looked up from the level's registry. It then
 * calls m_7601_ with the default state of Blocks.f_50016_ and a Vec3 of 0.25, 0.05, 0.25, and
 * sends the mod's flame particles at x, y, z.
 */
package net.mcreator.bolidesandmonsters.procedures;

import net.mcreator.bolidesandmonsters.init.BolidesAndMonstersModParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;

public class SherdofflameseffectTickActifSurEffetProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268468_)), 7);
		entity.m_7601_(Blocks.f_50016_.m_49966_(), new Vec3(0.25, 0.05, 0.25));
		// Particles go out only when the world is a ServerLevel; other LevelAccessor types get the
		// damage and the m_7601_ call alone.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(BolidesAndMonstersModParticleTypes.SHREDOF_FLAMESPARTICULE.get(), x, y, z, 5, 2, 2, 2, 1);
	}
}
