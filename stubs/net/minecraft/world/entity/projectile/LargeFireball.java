// Stand-in for Minecraft.
package net.minecraft.world.entity.projectile;
/**
 * Nothing happens on impact here; Minecraft's large fireball explodes when it hits.
 */
public class LargeFireball extends Projectile {
	public LargeFireball(net.minecraft.world.entity.EntityType<? extends LargeFireball> a, net.minecraft.world.level.Level b) { super(a, b); }
}
