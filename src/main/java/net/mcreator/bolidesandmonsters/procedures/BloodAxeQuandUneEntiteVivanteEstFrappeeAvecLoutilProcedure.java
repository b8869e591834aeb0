/*
 * Stacks the Bleed effect on a living entity that was hit, then deals damage equal to its Bleed
 * amplifier.
 */
package net.mcreator.bolidesandmonsters.procedures;

import net.mcreator.bolidesandmonsters.init.BolidesAndMonstersModMobEffects;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class BloodAxeQuandUneEntiteVivanteEstFrappeeAvecLoutilProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity) {
			// Runs only when m_5776_ is false, adding Bleed for 60 ticks at one above the current
			// amplifier. With no Bleed present the new amplifier is 0 + 1 = 1, and with amplifier
			// 2 present it is 3.
			if (!_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(BolidesAndMonstersModMobEffects.BLEED.get(), 60,
						(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(BolidesAndMonstersModMobEffects.BLEED.get())
								? _livEnt.m_21124_(BolidesAndMonstersModMobEffects.BLEED.get()).m_19564_()
								: 0) + 1));
		}
		// Reads the amplifier again after the add, so where the add ran, the new value sets the
		// damage amount. No Bleed or an amplifier of 0 deals nothing, and a non-living entity
		// reads 0 and is never damaged.
		if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(BolidesAndMonstersModMobEffects.BLEED.get())
				? _livEnt.m_21124_(BolidesAndMonstersModMobEffects.BLEED.get()).m_19564_()
				: 0) > 0) {
			entity.m_6469_(new DamageSource(
					world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268515_)),
					(entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(BolidesAndMonstersModMobEffects.BLEED.get())
							? _livEnt1.m_21124_(BolidesAndMonstersModMobEffects.BLEED.get()).m_19564_()
							: 0));
		}
	}
}
