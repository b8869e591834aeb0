// Stand-in for Minecraft.
package net.minecraft.world.entity;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.level.*;
public abstract class Mob extends LivingEntity {
	protected GoalSelector f_21345_ = new GoalSelector();
	protected Mob(EntityType<? extends Mob> a, Level b) { super(a, b); m_8099_(); }
	protected void m_8099_() {}
	/**
	 * Always true here; Minecraft checks the block below.
	 */
	public static boolean m_217057_(EntityType<? extends Mob> a, LevelAccessor b, Object c, net.minecraft.core.BlockPos d, net.minecraft.util.RandomSource e) { return true; }
	public static AttributeSupplier.Builder m_21552_() { return m_21183_().m_22268_(Attributes.f_22277_, 16); }
}
