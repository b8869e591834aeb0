// Stand-in for Minecraft.
package net.minecraft.world.level.biome;
import net.minecraft.resources.*;
public class Biomes {
	public static ResourceKey<Biome> f_48164_ = ResourceKey.m_135785_(net.minecraft.core.registries.Registries.f_256952_, new ResourceLocation("end_highlands"));
}
