// Stand-in for Minecraft.
package net.minecraft.server.level;
import java.util.*;
import net.minecraft.world.level.*;
public class ServerLevel extends Level {
	public List<Object[]> particles = new ArrayList<>();
	public ServerLevel(net.minecraft.server.MinecraftServer a, net.minecraft.resources.ResourceKey<Level> b) { super(a, b, false); }
	/**
	 * Returns b; Minecraft counts players reached.
	 */
	public int m_8767_(Object a, double x, double y, double z, int b, double c, double d, double e, double f) {
		particles.add(new Object[]{a, x, y, z, b});
		return b;
	}
}
