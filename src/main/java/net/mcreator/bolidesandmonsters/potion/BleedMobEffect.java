/*
 * Defines a harmful mob effect created with the colour argument -6750208, whose m_6584_ returns
 * true for any duration and amplifier.
 */
package net.mcreator.bolidesandmonsters.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class BleedMobEffect extends MobEffect {
	public BleedMobEffect() {
		super(MobEffectCategory.HARMFUL, -6750208);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
