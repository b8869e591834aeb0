// Stand-in for Minecraft: a flat noise, as it only shapes terrain.
package net.minecraft.world.level.levelgen.synth;
public class ImprovedNoise {
	public ImprovedNoise(net.minecraft.util.RandomSource a) {}
	public double m_164308_(double x, double y, double z) { return 0; }
}
