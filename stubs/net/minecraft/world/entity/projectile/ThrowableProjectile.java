// Stand-in for Minecraft.
package net.minecraft.world.entity.projectile;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
public abstract class ThrowableProjectile extends Projectile {
	protected ThrowableProjectile(EntityType<? extends ThrowableProjectile> a, Level b) { super(a, b); }
	protected ThrowableProjectile(EntityType<? extends ThrowableProjectile> a, LivingEntity b, Level c) { this(a, c); m_6034_(b.m_20185_(), b.m_20188_() - 0.1, b.m_20189_()); m_5602_(b); }
}
