// Stand-in for Minecraft.
package net.minecraft.world.phys;
public class AABB {
	double[] v;
	/**
	 * Corners are kept in the order given; Minecraft's AABB reorders them so each minimum is below
	 * its maximum.
	 */
	public AABB(double... a) { v = a; }
	public AABB m_82400_(double d) { return new AABB(v[0] - d, v[1] - d, v[2] - d, v[3] + d, v[4] + d, v[5] + d); }
	public boolean m_82381_(AABB o) { for (int i = 0; i < 3; i++) if (v[i] >= o.v[i + 3] || v[i + 3] <= o.v[i]) return false; return true; }
}
