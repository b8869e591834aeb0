/*
 * At common setup, queues a main-thread task that passes the thebolidlands key to
 * TheEndBiomes.addHighlandsBiome with the value 1.
 */
package net.mcreator.bolidesandmonsters.init;

import net.mcreator.bolidesandmonsters.endbiomes.TheEndBiomes;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BolidesAndMonstersModEndBiomes {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {

			// The key pairs Registries.f_256952_ with the id bolides_and_monsters:thebolidlands;
			// enqueueWork is needed because common setup handlers run in parallel across mods.
			TheEndBiomes.addHighlandsBiome(ResourceKey.m_135785_(Registries.f_256952_, new ResourceLocation("bolides_and_monsters:thebolidlands")), 1);
		});
	}
}
