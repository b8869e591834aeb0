// Stand-in for Minecraft.
package net.minecraft.world.level.portal;
import net.minecraft.world.phys.*;
public class PortalInfo {
	public Vec3 pos;
	/**
	 * Only the position is kept; the speed and both rotations are dropped.
	 */
	public PortalInfo(Vec3 a, Vec3 b, float c, float d) { pos = a; }
}
