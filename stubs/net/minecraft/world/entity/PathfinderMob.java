// Stand-in for Minecraft.
package net.minecraft.world.entity;
public abstract class PathfinderMob extends Mob {
	protected PathfinderMob(EntityType<? extends PathfinderMob> a, net.minecraft.world.level.Level b) { super(a, b); }
}
