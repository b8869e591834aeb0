// Stand-in for Minecraft.
package net.minecraft.world.effect;
public class MobEffect {
	MobEffectCategory category;
	protected MobEffect(MobEffectCategory a, int b) { category = a; }
	public MobEffectCategory m_19483_() { return category; }
	/**
	 * Always false, unlike Minecraft's built-ins.
	 */
	public boolean m_6584_(int a, int b) { return false; }
	public void m_6742_(net.minecraft.world.entity.LivingEntity a, int b) {}
}
