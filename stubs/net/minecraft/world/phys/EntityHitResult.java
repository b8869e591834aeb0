// Stand-in for Minecraft.
package net.minecraft.world.phys;
import net.minecraft.world.entity.*;
public class EntityHitResult {
	Entity entity;
	public EntityHitResult(Entity a) { entity = a; }
	public Entity m_82443_() { return entity; }
}
