// Stand-in for Minecraft.
package net.minecraft.world.effect;
public class MobEffectInstance {
	MobEffect effect;
	int duration, amplifier;
	boolean ambient, visible;
	public MobEffectInstance(MobEffect a, int b) { this(a, b, 0); }
	public MobEffectInstance(MobEffect a, int b, int c) { this(a, b, c, false, true); }
	public MobEffectInstance(MobEffect a, int b, int c, boolean d, boolean e) { effect = a; duration = b; amplifier = c; ambient = d; visible = e; }
	public MobEffect m_19544_() { return effect; }
	public int m_19557_() { return duration; }
	public int m_19564_() { return amplifier; }
	public boolean m_19571_() { return ambient; }
	public boolean m_19572_() { return visible; }
	/**
	 * Callback unused; a duration of -1 ends here but lasts forever in Minecraft.
	 */
	public boolean m_19552_(net.minecraft.world.entity.LivingEntity a, Runnable b) {
		if (duration > 0 && effect.m_6584_(duration--, amplifier))
			effect.m_6742_(a, amplifier);
		return duration > 0;
	}
}
