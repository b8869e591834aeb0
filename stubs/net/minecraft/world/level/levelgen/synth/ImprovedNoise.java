// Stand-in for Minecraft's ImprovedNoise.
package net.minecraft.world.level.levelgen.synth;
import net.minecraft.util.*;
public class ImprovedNoise {
	private final double xo, zo;
	public ImprovedNoise(RandomSource random) {
		xo = random.random.nextDouble() * 256;
		zo = random.random.nextDouble() * 256;
	}
	public double m_164308_(double x, double y, double z) { return Math.sin(x + xo) * Math.cos(z + zo + y); }
}
