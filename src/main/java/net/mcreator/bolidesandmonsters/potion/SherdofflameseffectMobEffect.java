/*
 * A harmful effect that, while active, hands the entity's level, position and the entity itself to
 * a procedure. m_6584_ answers true for every duration and amplifier, so m_6742_ runs on each tick
 * the effect lasts.
 */
package net.mcreator.bolidesandmonsters.potion;

import net.mcreator.bolidesandmonsters.procedures.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;

public class SherdofflameseffectMobEffect extends MobEffect {
	public SherdofflameseffectMobEffect() {
		super(MobEffectCategory.HARMFUL, -39424);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		SherdofflameseffectTickActifSurEffetProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
