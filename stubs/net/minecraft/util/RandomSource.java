// Stand-in for Minecraft.
package net.minecraft.util;
import java.util.*;
public class RandomSource {
	public Random random;
	RandomSource(Random a) { random = a; }
	public static RandomSource m_216327_() { return new RandomSource(new Random()); }
	public static RandomSource m_216335_(long a) { return new RandomSource(new Random(a)); }
}
