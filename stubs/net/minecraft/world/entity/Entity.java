// Stand-in for Minecraft.
package net.minecraft.world.entity;
import net.minecraft.core.*;
import net.minecraft.network.syncher.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;
public abstract class Entity {
	EntityType<?> type;
	Level level;
	double x, y, z;
	float xRot, yRot;
	Vec3 deltaMovement = Vec3.f_82478_;
	public Vec3 f_19865_ = Vec3.f_82478_;
	protected SynchedEntityData f_19804_ = new SynchedEntityData();
	public Entity(EntityType<?> a, Level b) { type = a; level = b; m_8097_(); }
	protected abstract void m_8097_();
	public Level m_9236_() { return level; }
	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }
	public double m_20188_() { return y + type.height * 0.85; }
	public void m_6034_(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	public Vec3 m_20182_() { return new Vec3(x, y, z); }
	public BlockPos m_20183_() { return new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z)); }
	public Vec3 m_20184_() { return deltaMovement; }
	public void m_20256_(Vec3 a) { deltaMovement = a; }
	public float m_146909_() { return xRot; }
	public float m_146908_() { return yRot; }
	public void m_146922_(float a) { yRot = a; }
	public Vec3 m_20154_() { double x = Math.toRadians(xRot), y = Math.toRadians(-yRot); return new Vec3(Math.sin(y) * Math.cos(x), -Math.sin(x), Math.cos(y) * Math.cos(x)); }
	public Direction m_6350_() { return Direction.m_122364_(yRot); }
	public AABB m_20191_() { return new AABB(x - type.width / 2, y, z - type.width / 2, x + type.width / 2, y + type.height, z + type.width / 2); }
	public DamageSources m_269291_() { return new DamageSources(level.m_9598_()); }
	public boolean m_6469_(DamageSource a, float b) { return false; }
	public void m_7601_(net.minecraft.world.level.block.state.BlockState a, Vec3 b) { f_19865_ = b; }
	/**
	 * Does nothing here; Minecraft runs the base tick.
	 */
	public void m_8119_() {}
	public void m_146870_() { level.entities.remove(this); }
	public boolean m_6072_() { return true; }
	/**
	 * Moves this same object; Minecraft copies the entity into a new one in the target level and
	 * removes this.
	 */
	public Entity changeDimension(net.minecraft.server.level.ServerLevel a, net.minecraftforge.common.util.ITeleporter b) { Vec3 pos = b.getPortalInfo(this, a, null).pos; m_146870_(); level = a; m_6034_(pos.f_82479_, pos.f_82480_, pos.f_82481_); a.m_7967_(this); return this; }
}
