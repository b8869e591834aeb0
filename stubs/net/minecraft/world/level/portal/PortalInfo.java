// Stand-in for Minecraft's PortalInfo.
package net.minecraft.world.level.portal;
import net.minecraft.world.phys.*;
public class PortalInfo {
	public final Vec3 pos;
	public PortalInfo(Vec3 pos, Vec3 speed, float yRot, float xRot) { this.pos = pos; }
}
