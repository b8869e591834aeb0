/*
 * Wires rendering for the book of souls curio on the client: a layer definition ties the
 * BOOK_OF_SOULS layer key to the book model's mesh, and at client setup the item is bound to its
 * renderer in the Curios renderer registry.
 */
package net.mcreator.bolidesandmonsters.init;

import net.mcreator.bolidesandmonsters.client.model.ModelBOOK;
import net.mcreator.bolidesandmonsters.client.renderer.BookOfSoulsRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

import top.theillusivec4.curios.api.client.CuriosRendererRegistry;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BolidesAndMonstersModCuriosRenderers {
    @SubscribeEvent
    public static void registerLayers(EntityRenderersEvent.RegisterLayerDefinitions evt) {
        // Binds the BOOK_OF_SOULS layer key to the mesh built by ModelBOOK.createBodyLayer, so a
        // model can later be baked from that key.
        evt.registerLayerDefinition(BolidesAndMonstersModLayerDefinitions.BOOK_OF_SOULS, ModelBOOK::createBodyLayer);
    }

    @SubscribeEvent
    public static void clientSetup(FMLClientSetupEvent evt) {
        // Calling get() here works because item registration has finished before
        // FMLClientSetupEvent fires.
        CuriosRendererRegistry.register(BolidesAndMonstersModItems.BOOK_OF_SOULS.get(), BookOfSoulsRenderer::new);
    }
}
