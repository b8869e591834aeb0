// Stand-in for Minecraft.
package net.minecraft.world.level.levelgen.synth;
public class ImprovedNoise {
	double xo, zo;
	public ImprovedNoise(net.minecraft.util.RandomSource a) { xo = a.random.nextDouble() * 256; zo = a.random.nextDouble() * 256; }
	public double m_164308_(double x, double y, double z) { return Math.sin(x + xo) * Math.cos(z + zo + y); }
}
