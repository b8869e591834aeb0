// Stand-in for Minecraft.
package net.minecraft.world.entity.projectile;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
public abstract class ThrowableItemProjectile extends Projectile {
	protected ThrowableItemProjectile(EntityType<? extends ThrowableItemProjectile> a, Level b) { super(a, b); }
	protected ThrowableItemProjectile(EntityType<? extends ThrowableItemProjectile> a, LivingEntity b, Level c) { this(a, c); m_6034_(b.m_20185_(), b.m_20188_() - 0.1, b.m_20189_()); m_5602_(b); }
	protected abstract Item m_7881_();
	/**
	 * Always a new stack of the default item; Minecraft returns any stack set on the projectile.
	 */
	public ItemStack m_7846_() { return new ItemStack(m_7881_()); }
}
