/*
 * Declares each of the mod's blocks as a RegistryObject in one Forge DeferredRegister for the
 * bolides_and_monsters namespace, and adds a client-only hook for block color registration. Every
 * register call stores a supplier rather than a block, so the block constructors run only when
 * Forge fires the block registry event, and only once REGISTRY has been attached to the mod event
 * bus. Reading any of these fields with get() before that event has fired throws, so other code
 * must resolve them lazily. The nested handler forwards the client color event to the leaves
 * block.
 */
package net.mcreator.bolidesandmonsters.init;

import net.mcreator.bolidesandmonsters.block.AloyerBlock;
import net.mcreator.bolidesandmonsters.block.Bolide_woodButtonBlock;
import net.mcreator.bolidesandmonsters.block.Bolide_woodFenceBlock;
import net.mcreator.bolidesandmonsters.block.Bolide_woodFenceGateBlock;
import net.mcreator.bolidesandmonsters.block.Bolide_woodLeavesBlock;
import net.mcreator.bolidesandmonsters.block.Bolide_woodLogBlock;
import net.mcreator.bolidesandmonsters.block.Bolide_woodPlanksBlock;
import net.mcreator.bolidesandmonsters.block.Bolide_woodPressurePlateBlock;
import net.mcreator.bolidesandmonsters.block.Bolide_woodSlabBlock;
import net.mcreator.bolidesandmonsters.block.Bolide_woodStairsBlock;
import net.mcreator.bolidesandmonsters.block.Bolide_woodWoodBlock;
import net.mcreator.bolidesandmonsters.block.BolidlandsPortalBlock;
import net.mcreator.bolidesandmonsters.block.BolidstoneBlock;
import net.mcreator.bolidesandmonsters.block.CrimstoneBlock;
import net.mcreator.bolidesandmonsters.block.CrimstoneBricksBlock;
import net.mcreator.bolidesandmonsters.block.CrimstoneBricksSlabBlock;
import net.mcreator.bolidesandmonsters.block.CrimstoneBricksStairsBlock;
import net.mcreator.bolidesandmonsters.block.EdilyumBlock;
import net.mcreator.bolidesandmonsters.block.EdilyumgrassBlock;
import net.mcreator.bolidesandmonsters.block.ElementiteBlockBlock;
import net.mcreator.bolidesandmonsters.block.ElementiteOreBlock;
import net.mcreator.bolidesandmonsters.block.GleenMossBlock;
import net.mcreator.bolidesandmonsters.block.LiquidslimeBlock;
import net.mcreator.bolidesandmonsters.block.OrianarBlockBlock;
import net.mcreator.bolidesandmonsters.block.OrianarOreBlock;
import net.mcreator.bolidesandmonsters.block.ShroomderlogBlock;
import net.mcreator.bolidesandmonsters.block.ShroomdertopBlock;
import net.mcreator.bolidesandmonsters.block.YelowStoneBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BolidesAndMonstersModBlocks {
	/**
	 * Registry names below are joined to this namespace, so liquidslime becomes
	 * bolides_and_monsters:liquidslime; names must stay lowercase because ResourceLocation rejects
	 * uppercase letters, and renaming one changes the id stored in saved worlds.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "bolides_and_monsters");
	/**
	 * The lambda creates a new block instance when Forge calls the supplier during registration;
	 * registering the same name twice in this register throws. The field name mirrors the registry
	 * name, but only the string is used as the id.
	 */
	public static final RegistryObject<Block> LIQUIDSLIME = REGISTRY.register("liquidslime", () -> new LiquidslimeBlock());
	public static final RegistryObject<Block> ELEMENTITE_ORE = REGISTRY.register("elementite_ore", () -> new ElementiteOreBlock());
	public static final RegistryObject<Block> ELEMENTITE_BLOCK = REGISTRY.register("elementite_block", () -> new ElementiteBlockBlock());
	public static final RegistryObject<Block> BOLIDE_WOOD_WOOD = REGISTRY.register("bolide_wood_wood", () -> new Bolide_woodWoodBlock());
	public static final RegistryObject<Block> BOLIDE_WOOD_LOG = REGISTRY.register("bolide_wood_log", () -> new Bolide_woodLogBlock());
	public static final RegistryObject<Block> BOLIDE_WOOD_PLANKS = REGISTRY.register("bolide_wood_planks", () -> new Bolide_woodPlanksBlock());
	public static final RegistryObject<Block> BOLIDE_WOOD_LEAVES = REGISTRY.register("bolide_wood_leaves", () -> new Bolide_woodLeavesBlock());
	public static final RegistryObject<Block> BOLIDE_WOOD_STAIRS = REGISTRY.register("bolide_wood_stairs", () -> new Bolide_woodStairsBlock());
	public static final RegistryObject<Block> BOLIDE_WOOD_SLAB = REGISTRY.register("bolide_wood_slab", () -> new Bolide_woodSlabBlock());
	public static final RegistryObject<Block> BOLIDE_WOOD_FENCE = REGISTRY.register("bolide_wood_fence", () -> new Bolide_woodFenceBlock());
	public static final RegistryObject<Block> BOLIDE_WOOD_FENCE_GATE = REGISTRY.register("bolide_wood_fence_gate", () -> new Bolide_woodFenceGateBlock());
	public static final RegistryObject<Block> BOLIDE_WOOD_PRESSURE_PLATE = REGISTRY.register("bolide_wood_pressure_plate", () -> new Bolide_woodPressurePlateBlock());
	public static final RegistryObject<Block> BOLIDE_WOOD_BUTTON = REGISTRY.register("bolide_wood_button", () -> new Bolide_woodButtonBlock());
	public static final RegistryObject<Block> BOLIDSTONE = REGISTRY.register("bolidstone", () -> new BolidstoneBlock());
	public static final RegistryObject<Block> BOLIDLANDS_PORTAL = REGISTRY.register("bolidlands_portal", () -> new BolidlandsPortalBlock());
	public static final RegistryObject<Block> CRIMSTONE = REGISTRY.register("crimstone", () -> new CrimstoneBlock());
	public static final RegistryObject<Block> YELOW_STONE = REGISTRY.register("yelow_stone", () -> new YelowStoneBlock());
	public static final RegistryObject<Block> CRIMSTONE_BRICKS = REGISTRY.register("crimstone_bricks", () -> new CrimstoneBricksBlock());
	public static final RegistryObject<Block> CRIMSTONE_BRICKS_STAIRS = REGISTRY.register("crimstone_bricks_stairs", () -> new CrimstoneBricksStairsBlock());
	public static final RegistryObject<Block> CRIMSTONE_BRICKS_SLAB = REGISTRY.register("crimstone_bricks_slab", () -> new CrimstoneBricksSlabBlock());
	public static final RegistryObject<Block> ORIANAR_ORE = REGISTRY.register("orianar_ore", () -> new OrianarOreBlock());
	public static final RegistryObject<Block> ORIANAR_BLOCK = REGISTRY.register("orianar_block", () -> new OrianarBlockBlock());
	public static final RegistryObject<Block> ALOYER = REGISTRY.register("aloyer", () -> new AloyerBlock());
	public static final RegistryObject<Block> SHROOMDERLOG = REGISTRY.register("shroomderlog", () -> new ShroomderlogBlock());
	public static final RegistryObject<Block> SHROOMDERTOP = REGISTRY.register("shroomdertop", () -> new ShroomdertopBlock());
	public static final RegistryObject<Block> EDILYUM = REGISTRY.register("edilyum", () -> new EdilyumBlock());
	public static final RegistryObject<Block> EDILYUMGRASS = REGISTRY.register("edilyumgrass", () -> new EdilyumgrassBlock());
	/**
	 * These fields are public and static so that other classes can hold the reference before the
	 * block exists and call get() once registration has run.
	 */
	public static final RegistryObject<Block> GLEEN_MOSS = REGISTRY.register("gleen_moss", () -> new GleenMossBlock());

	/**
	 * Registered only on the physical client and on the mod bus, so a dedicated server never loads
	 * this class or the client color event type it refers to.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class BlocksClientSideHandler {
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			Bolide_woodLeavesBlock.blockColorLoad(event);
		}
	}
}
