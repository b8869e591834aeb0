/*
 * Registers the layer definitions of two entity models when the client fires the layer-definition
 * event.
 */
package net.mcreator.bolidesandmonsters.init;

import net.mcreator.bolidesandmonsters.client.model.ModelBOOK;
import net.mcreator.bolidesandmonsters.client.model.ModelCrystalBombs;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BolidesAndMonstersModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each createBodyLayer is passed as a supplier keyed by its model's LAYER_LOCATION. Any
		// renderer that bakes a model from that location needs this registration to exist first.
		event.registerLayerDefinition(ModelBOOK.LAYER_LOCATION, ModelBOOK::createBodyLayer);
		event.registerLayerDefinition(ModelCrystalBombs.LAYER_LOCATION, ModelCrystalBombs::createBodyLayer);
	}
}
