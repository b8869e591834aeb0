/*
 * Adds a surface rule for the bolides_and_monsters:thebolidlands biome to a dimension's noise
 * settings just before the server starts. init looks up the LevelStem for LevelStem.f_63973_ and
 * checks whether its biome source lists any biome in the bolides_and_monsters namespace. Only in
 * that case, and only for a noise-based generator, does it call registerSurfaceRules with two
 * block states. registerSurfaceRules writes the combined rule back through the
 * NoiseGeneratorSettingsAccess accessor.
 */
package net.mcreator.bolidesandmonsters.init;

import net.mcreator.bolidesandmonsters.mixins.NoiseGeneratorSettingsAccess;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.NoiseBasedChunkGenerator;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class BolidesAndMonstersModSurfaceRules {
    @SubscribeEvent
    public static void init(ServerAboutToStartEvent event) {
        LevelStem levelStem = event.getServer().m_206579_().m_175515_(Registries.f_256862_).m_6246_(LevelStem.f_63973_);
        ChunkGenerator chunkGenerator = levelStem.f_63976_();
        // orElseThrow throws if a biome holder has no key, which would stop the server start.
        // Because the match is on the namespace alone, a single mod biome is enough to add the
        // rule.
        boolean hasEndBiomes = chunkGenerator.m_62218_().m_207840_()
            .stream().anyMatch(
                biomeHolder -> biomeHolder.m_203543_().orElseThrow().m_135782_()
                    .m_135827_()
                    .equals("bolides_and_monsters")
            );
        if (hasEndBiomes) {
            // For any other generator type, nothing is changed.
            if (chunkGenerator instanceof NoiseBasedChunkGenerator noiseChunkGenerator) {
                registerSurfaceRules(new ResourceLocation("bolides_and_monsters:thebolidlands"), noiseChunkGenerator.f_64318_.m_203334_(), Blocks.f_50440_.m_49966_(), Blocks.f_50546_.m_49966_());
            }
        }
    }

    /**
     * Builds a rule, limited by a condition made from the biome's resource key, that applies the
     * ground state under f_189375_ and the underground state under f_189376_. The rule from
     * f_188871_() is passed after it, so the existing rule is kept in the result rather than
     * replaced.
     */
    public static void registerSurfaceRules(ResourceLocation biome, NoiseGeneratorSettings noiseGeneratorSettings, BlockState groundBlock, BlockState undergroundBlock) {
        ((NoiseGeneratorSettingsAccess) noiseGeneratorSettings).setSurfaceRule(
            SurfaceRules.m_198272_(
                SurfaceRules.m_189394_(
                    SurfaceRules.m_189416_(
                        ResourceKey.m_135785_(
                            Registries.f_256952_,
                            biome
                        )
                    ),
                    SurfaceRules.m_198272_(
                        SurfaceRules.m_189394_(
                            SurfaceRules.f_189375_,
                            SurfaceRules.m_189390_(groundBlock)
                        ),
                        SurfaceRules.m_189394_(
                            SurfaceRules.f_189376_,
                            SurfaceRules.m_189390_(undergroundBlock)
                        )
                    )
                ),
                noiseGeneratorSettings.f_188871_()
            )
        );
    }
}
