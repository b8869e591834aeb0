// Stand-in for Minecraft's RandomSource.
package net.minecraft.util;
import java.util.*;
public class RandomSource {
	public final Random random;
	private RandomSource(Random random) { this.random = random; }
	public static RandomSource m_216327_() { return new RandomSource(new Random()); }
	public static RandomSource m_216335_(long seed) { return new RandomSource(new Random(seed)); }
}
