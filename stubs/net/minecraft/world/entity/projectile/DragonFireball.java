// Stand-in for Minecraft.
package net.minecraft.world.entity.projectile;
/**
 * Nothing happens on impact here; Minecraft's dragon fireball leaves a lingering cloud when it
 * hits.
 */
public class DragonFireball extends Projectile {
	public DragonFireball(net.minecraft.world.entity.EntityType<? extends DragonFireball> a, net.minecraft.world.level.Level b) { super(a, b); }
}
