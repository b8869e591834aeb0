// Stand-in for Minecraft.
package net.minecraft.world.level.levelgen;
import net.minecraft.core.*;
public class NoiseBasedChunkGenerator extends net.minecraft.world.level.chunk.ChunkGenerator {
	public Holder<NoiseGeneratorSettings> f_64318_;
	public NoiseBasedChunkGenerator(net.minecraft.world.level.biome.BiomeSource a, Holder<NoiseGeneratorSettings> b) { super(a); f_64318_ = b; }
}
