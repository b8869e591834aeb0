/*
 * Links each mod menu type to the screen class that draws it on the client, during client setup.
 */
package net.mcreator.bolidesandmonsters.init;

import net.mcreator.bolidesandmonsters.client.gui.AloyerguiScreen;
import net.mcreator.bolidesandmonsters.client.gui.BookofsoulsguiScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BolidesAndMonstersModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork moves the binding onto the main thread, because setup handlers can run in
		// parallel. By that point both menu types are registered, so get() can return them.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(BolidesAndMonstersModMenus.ALOYERGUI.get(), AloyerguiScreen::new);
			MenuScreens.m_96206_(BolidesAndMonstersModMenus.BOOKOFSOULSGUI.get(), BookofsoulsguiScreen::new);
		});
	}
}
