// Stand-in for Minecraft.
package net.minecraft.world.entity.projectile;
import java.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.phys.*;
public abstract class Projectile extends Entity {
	Entity owner;
	protected Projectile(EntityType<? extends Projectile> a, net.minecraft.world.level.Level b) { super(a, b); }
	protected void m_8097_() {}
	public void m_5602_(Entity a) { owner = a; }
	public Entity m_19749_() { return owner; }
	/**
	 * Inaccuracy b is ignored, where Minecraft adds random spread; a zero vector gives NaN motion
	 * here, not zero.
	 */
	public void m_6686_(double x, double y, double z, float a, float b) { double scale = a / Math.sqrt(x * x + y * y + z * z); m_20256_(new Vec3(x * scale, y * scale, z * scale)); }
	public void m_37251_(Entity a, float b, float c, float d, float e, float f) { double x = Math.toRadians(b), y = Math.toRadians(c); m_6686_(-Math.sin(y) * Math.cos(x), -Math.sin(Math.toRadians(b + d)), Math.cos(y) * Math.cos(x), e, f); }
	public void m_8119_() {
		Vec3 motion = m_20184_();
		m_6034_(m_20185_() + motion.f_82479_, m_20186_() + motion.f_82480_, m_20189_() + motion.f_82481_);
		for (Entity entity : List.copyOf(m_9236_().entities))
			if (entity != this && entity != owner && !(entity instanceof Projectile) && entity.m_20191_().m_82381_(m_20191_())) {
				m_5790_(new EntityHitResult(entity));
				return;
			}
	}
	protected void m_5790_(EntityHitResult a) {}
}
