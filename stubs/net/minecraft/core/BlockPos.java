// Stand-in for Minecraft.
package net.minecraft.core;
public record BlockPos(int x, int y, int z) {
	public int m_123341_() { return x; }
	public int m_123342_() { return y; }
	public int m_123343_() { return z; }
	public BlockPos m_121945_(Direction a) { return new BlockPos(x + a.m_122429_(), y + a.m_122430_(), z + a.m_122431_()); }
}
