// Stand-in for Minecraft.
package net.minecraft.world.entity.animal;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
public class IronGolem extends PathfinderMob {
	public IronGolem(EntityType<? extends IronGolem> a, net.minecraft.world.level.Level b) { super(a, b); }
	public static AttributeSupplier.Builder m_28883_() { return m_21552_().m_22268_(Attributes.f_22276_, 100).m_22268_(Attributes.f_22279_, 0.25).m_22268_(Attributes.f_22278_, 1).m_22268_(Attributes.f_22281_, 15); }
}
