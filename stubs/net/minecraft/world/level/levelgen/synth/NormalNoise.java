// Stand-in for Minecraft.
package net.minecraft.world.level.levelgen.synth;
public class NormalNoise {
	public static class NoiseParameters {}
}
