// Stand-in for Minecraft.
package net.minecraft.world.level.chunk;
import net.minecraft.world.level.biome.*;
public abstract class ChunkGenerator {
	BiomeSource biomeSource;
	protected ChunkGenerator(BiomeSource a) { biomeSource = a; }
	public BiomeSource m_62218_() { return biomeSource; }
}
