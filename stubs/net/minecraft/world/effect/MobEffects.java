// Stand-in for Minecraft.
package net.minecraft.world.effect;
public class MobEffects {
	/**
	 * All effects here have colour 0, unlike Minecraft, where each has its own colour.
	 */
	public static MobEffect f_19596_ = new MobEffect(MobEffectCategory.BENEFICIAL, 0), f_19598_ = new MobEffect(MobEffectCategory.BENEFICIAL, 0), f_19600_ = new MobEffect(MobEffectCategory.BENEFICIAL, 0),
			f_19605_ = new MobEffect(MobEffectCategory.BENEFICIAL, 0), f_19606_ = new MobEffect(MobEffectCategory.BENEFICIAL, 0);
}
