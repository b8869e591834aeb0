/*
 * Binds the client-side factory for the flame particle type when the provider-registration event
 * fires on the mod bus.
 */
package net.mcreator.bolidesandmonsters.init;

import net.mcreator.bolidesandmonsters.client.particle.ShredofFlamesparticuleParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BolidesAndMonstersModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// registerSpriteSet loads the type's sprite set and hands it to
		// ShredofFlamesparticuleParticle::provider, which gets its textures that way. The get()
		// call relies on the particle type having been registered already.
		event.registerSpriteSet(BolidesAndMonstersModParticleTypes.SHREDOF_FLAMESPARTICULE.get(), ShredofFlamesparticuleParticle::provider);
	}
}
