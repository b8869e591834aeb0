/*
 * Binds ten of the mod's entity types to the renderers that draw them on the client. When the mod
 * event bus fires the renderer-registration event, the single handler pairs each entity type from
 * BolidesAndMonstersModEntities with a renderer factory. Those entity registry objects must
 * already be filled in by then.
 */
package net.mcreator.bolidesandmonsters.init;

import net.mcreator.bolidesandmonsters.client.renderer.BolideRenderer;
import net.mcreator.bolidesandmonsters.client.renderer.BolidebruteRenderer;
import net.mcreator.bolidesandmonsters.client.renderer.BolidogolemRenderer;
import net.mcreator.bolidesandmonsters.client.renderer.CrystalBombsRenderer;
import net.mcreator.bolidesandmonsters.client.renderer.KingBolideBruteRenderer;
import net.mcreator.bolidesandmonsters.client.renderer.MiniGolemRenderer;
import net.mcreator.bolidesandmonsters.client.renderer.SoulBombsRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Limited to the client dist so the renderer classes are never loaded on a dedicated server. It
 * sits on the mod bus because the registration event is fired there.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class BolidesAndMonstersModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(BolidesAndMonstersModEntities.BOLIDE.get(), BolideRenderer::new);
		event.registerEntityRenderer(BolidesAndMonstersModEntities.BOLIDEBRUTE.get(), BolidebruteRenderer::new);
		event.registerEntityRenderer(BolidesAndMonstersModEntities.KING_BOLIDE_BRUTE.get(), KingBolideBruteRenderer::new);
		event.registerEntityRenderer(BolidesAndMonstersModEntities.BOLIDOGOLEM.get(), BolidogolemRenderer::new);
		// ThrownItemRenderer draws the entity as a flat item sprite, so this type and the two
		// others paired with it below must implement ItemSupplier or the line won't compile.
		event.registerEntityRenderer(BolidesAndMonstersModEntities.FIRELAUNCHER_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(BolidesAndMonstersModEntities.FIRE_CORE_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(BolidesAndMonstersModEntities.MINI_GOLEM.get(), MiniGolemRenderer::new);
		event.registerEntityRenderer(BolidesAndMonstersModEntities.CRYSTAL_BOMBS.get(), CrystalBombsRenderer::new);
		event.registerEntityRenderer(BolidesAndMonstersModEntities.ANNHILATORAX.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(BolidesAndMonstersModEntities.SOUL_BOMBS.get(), SoulBombsRenderer::new);
	}
}
