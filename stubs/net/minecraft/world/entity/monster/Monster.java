// Stand-in for Minecraft.
package net.minecraft.world.entity.monster;
import net.minecraft.world.entity.ai.attributes.*;
/**
 * Extends no entity class, unlike Minecraft's Monster.
 */
public class Monster {
	public static AttributeSupplier.Builder m_33035_() { return net.minecraft.world.entity.Mob.m_21552_().m_22266_(Attributes.f_22281_); }
}
