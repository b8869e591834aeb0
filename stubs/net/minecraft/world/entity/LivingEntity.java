// Stand-in for Minecraft.
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.world.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.*;
public abstract class LivingEntity extends Entity {
	Map<MobEffect, MobEffectInstance> effects = new LinkedHashMap<>();
	ItemStack[] hands = {ItemStack.f_41583_, ItemStack.f_41583_};
	AttributeSupplier attributes;
	float health;
	protected LivingEntity(EntityType<? extends LivingEntity> a, net.minecraft.world.level.Level b) { super(a, b); attributes = net.minecraftforge.event.entity.EntityAttributeCreationEvent.ATTRIBUTES.getOrDefault(a, m_21183_().m_22265_()); health = m_21233_(); }
	protected void m_8097_() {}
	public static AttributeSupplier.Builder m_21183_() { return new AttributeSupplier.Builder().m_22266_(Attributes.f_22276_).m_22266_(Attributes.f_22279_).m_22266_(Attributes.f_22284_); }
	public double m_21133_(Attribute a) { return attributes.values.get(a); }
	public float m_21233_() { return (float) m_21133_(Attributes.f_22276_); }
	public float m_21223_() { return health; }
	/**
	 * Only lowers health here; Minecraft also applies armor, invulnerability time and death.
	 */
	public boolean m_6469_(net.minecraft.world.damagesource.DamageSource a, float b) { if (m_9236_().m_5776_()) return false; health -= b; return true; }
	/**
	 * Replaces or keeps whole instances; Minecraft updates the stored one in place.
	 */
	public boolean m_7292_(MobEffectInstance a) { MobEffectInstance old = effects.get(a.m_19544_()); if (old == null || a.m_19564_() > old.m_19564_() || a.m_19564_() == old.m_19564_() && a.m_19557_() > old.m_19557_()) effects.put(a.m_19544_(), a); return true; }
	public boolean m_21023_(MobEffect a) { return effects.containsKey(a); }
	public MobEffectInstance m_21124_(MobEffect a) { return effects.get(a); }
	public boolean m_21219_() { boolean had = !effects.isEmpty(); effects.clear(); return had; }
	public ItemStack m_21120_(InteractionHand a) { return hands[a.ordinal()]; }
	public void m_21008_(InteractionHand a, ItemStack b) { hands[a.ordinal()] = b; }
	/**
	 * Only effects tick here, unlike Minecraft's full living tick.
	 */
	public void m_8119_() {
		if (net.minecraftforge.common.MinecraftForge.EVENT_BUS.post(new net.minecraftforge.event.entity.living.LivingEvent.LivingTickEvent(this)))
			return;
		for (MobEffectInstance effect : List.copyOf(effects.values()))
			if (!effect.m_19552_(this, () -> {}))
				effects.remove(effect.m_19544_());
	}
}
