/*
 * Registers the source and flowing forms of the liquid slime fluid, and on the client only gives
 * both the same block render layer. The two RegistryObjects stay empty until REGISTRY is attached
 * to the mod event bus and the fluid registry event fires. Calling get() on them works only after
 * that, as it does in client setup.
 */
package net.mcreator.bolidesandmonsters.init;

import net.mcreator.bolidesandmonsters.fluid.LiquidslimeFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BolidesAndMonstersModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "bolides_and_monsters");
	public static final RegistryObject<FlowingFluid> LIQUIDSLIME = REGISTRY.register("liquidslime", () -> new LiquidslimeFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_LIQUIDSLIME = REGISTRY.register("flowing_liquidslime", () -> new LiquidslimeFluid.Flowing());

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Source and flowing are separate Fluid instances, so each needs its own call; one
			// left out would fall back to the default layer.
			ItemBlockRenderTypes.setRenderLayer(LIQUIDSLIME.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_LIQUIDSLIME.get(), RenderType.m_110466_());
		}
	}
}
