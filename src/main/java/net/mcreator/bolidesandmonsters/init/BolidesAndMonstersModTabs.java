/*
 * Defines one creative mode tab under the bolides_and_monsters namespace and adds one extra item
 * to an existing tab. The tab is registered through a DeferredRegister as a supplier. Its builder
 * chain, and every RegistryObject.get() inside it, therefore runs only when that supplier is
 * called, not when the class loads. A separate static handler checks each tab-contents event and
 * adds the BOLIDLANDS item to one vanilla tab only.
 */
package net.mcreator.bolidesandmonsters.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BolidesAndMonstersModTabs {
	/**
	 * Every entry registered through REGISTRY uses the namespace bolides_and_monsters, so the tab
	 * below gets the id bolides_and_monsters:bolides_and_monsters.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "bolides_and_monsters");
	/**
	 * The supplier builds the tab in one chain: a Component made from the item_group string, then
	 * a supplier that makes a new FIRE_CLAYMORE ItemStack on each call, then the entry-filling
	 * lambda. The chain ends with m_257652_, whose result is the CreativeModeTab the supplier
	 * returns.
	 */
	public static final RegistryObject<CreativeModeTab> BOLIDES_AND_MONSTERS = REGISTRY.register("bolides_and_monsters",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.bolides_and_monsters.bolides_and_monsters")).m_257737_(() -> new ItemStack(BolidesAndMonstersModItems.FIRE_CLAYMORE.get())).m_257501_((parameters, tabData) -> {
				// Entries are handed to tabData one call at a time, in the order written, so
				// moving a line changes the position of that entry relative to the others. Each
				// .get() runs only when this lambda runs, and RegistryObject.get() fails if the
				// entry is not registered by then.
				tabData.m_246326_(BolidesAndMonstersModItems.FIRECORE.get());
				tabData.m_246326_(BolidesAndMonstersModItems.LIQUIDSLIME_BUCKET.get());
				tabData.m_246326_(BolidesAndMonstersModItems.ELEMENTITE.get());
				// Block entries first go through m_5456_() on the block, and the result is passed
				// to tabData the same way as the plain items around them.
				tabData.m_246326_(BolidesAndMonstersModBlocks.ELEMENTITE_ORE.get().m_5456_());
				tabData.m_246326_(BolidesAndMonstersModBlocks.ELEMENTITE_BLOCK.get().m_5456_());
				tabData.m_246326_(BolidesAndMonstersModItems.ELEMENTITE_PICKAXE.get());
				tabData.m_246326_(BolidesAndMonstersModItems.ELEMENTITE_AXE.get());
				tabData.m_246326_(BolidesAndMonstersModItems.ELEMENTITE_SWORD.get());
				tabData.m_246326_(BolidesAndMonstersModItems.ELEMENTITE_SHOVEL.get());
				tabData.m_246326_(BolidesAndMonstersModItems.ELEMENTITE_HOE.get());
				tabData.m_246326_(BolidesAndMonstersModItems.ELEMENTITE_ARMOR_HELMET.get());
				tabData.m_246326_(BolidesAndMonstersModItems.ELEMENTITE_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(BolidesAndMonstersModItems.ELEMENTITE_ARMOR_LEGGINGS.get());
				tabData.m_246326_(BolidesAndMonstersModItems.ELEMENTITE_ARMOR_BOOTS.get());
				tabData.m_246326_(BolidesAndMonstersModBlocks.BOLIDE_WOOD_WOOD.get().m_5456_());
				tabData.m_246326_(BolidesAndMonstersModBlocks.BOLIDE_WOOD_LOG.get().m_5456_());
				tabData.m_246326_(BolidesAndMonstersModBlocks.BOLIDE_WOOD_PLANKS.get().m_5456_());
				tabData.m_246326_(BolidesAndMonstersModBlocks.BOLIDE_WOOD_LEAVES.get().m_5456_());
				tabData.m_246326_(BolidesAndMonstersModBlocks.BOLIDE_WOOD_STAIRS.get().m_5456_());
				tabData.m_246326_(BolidesAndMonstersModBlocks.BOLIDE_WOOD_SLAB.get().m_5456_());
				tabData.m_246326_(BolidesAndMonstersModBlocks.BOLIDE_WOOD_FENCE.get().m_5456_());
				tabData.m_246326_(BolidesAndMonstersModBlocks.BOLIDE_WOOD_FENCE_GATE.get().m_5456_());
				tabData.m_246326_(BolidesAndMonstersModBlocks.BOLIDE_WOOD_PRESSURE_PLATE.get().m_5456_());
				tabData.m_246326_(BolidesAndMonstersModBlocks.BOLIDE_WOOD_BUTTON.get().m_5456_());
				tabData.m_246326_(BolidesAndMonstersModBlocks.BOLIDSTONE.get().m_5456_());
				tabData.m_246326_(BolidesAndMonstersModBlocks.CRIMSTONE.get().m_5456_());
				tabData.m_246326_(BolidesAndMonstersModBlocks.YELOW_STONE.get().m_5456_());
				tabData.m_246326_(BolidesAndMonstersModBlocks.CRIMSTONE_BRICKS.get().m_5456_());
				tabData.m_246326_(BolidesAndMonstersModBlocks.CRIMSTONE_BRICKS_STAIRS.get().m_5456_());
				tabData.m_246326_(BolidesAndMonstersModBlocks.CRIMSTONE_BRICKS_SLAB.get().m_5456_());
				tabData.m_246326_(BolidesAndMonstersModItems.BOLIDE_SPAWN_EGG.get());
				tabData.m_246326_(BolidesAndMonstersModItems.ORIANAR_INGOT.get());
				tabData.m_246326_(BolidesAndMonstersModBlocks.ORIANAR_ORE.get().m_5456_());
				tabData.m_246326_(BolidesAndMonstersModBlocks.ORIANAR_BLOCK.get().m_5456_());
				tabData.m_246326_(BolidesAndMonstersModItems.ORIANAR_PICKAXE.get());
				tabData.m_246326_(BolidesAndMonstersModItems.ORIANAR_AXE.get());
				tabData.m_246326_(BolidesAndMonstersModItems.ORIANAR_SWORD.get());
				tabData.m_246326_(BolidesAndMonstersModItems.ORIANAR_SHOVEL.get());
				tabData.m_246326_(BolidesAndMonstersModItems.ORIANAR_HOE.get());
				tabData.m_246326_(BolidesAndMonstersModItems.BOLIDEBRUTE_SPAWN_EGG.get());
				tabData.m_246326_(BolidesAndMonstersModItems.KING_BOLIDE_BRUTE_SPAWN_EGG.get());
				tabData.m_246326_(BolidesAndMonstersModBlocks.ALOYER.get().m_5456_());
				tabData.m_246326_(BolidesAndMonstersModBlocks.SHROOMDERLOG.get().m_5456_());
				tabData.m_246326_(BolidesAndMonstersModBlocks.SHROOMDERTOP.get().m_5456_());
				tabData.m_246326_(BolidesAndMonstersModBlocks.EDILYUM.get().m_5456_());
				tabData.m_246326_(BolidesAndMonstersModBlocks.EDILYUMGRASS.get().m_5456_());
				tabData.m_246326_(BolidesAndMonstersModItems.BOLIDOGOLEM_SPAWN_EGG.get());
				tabData.m_246326_(BolidesAndMonstersModItems.FIRELAUNCHER.get());
				tabData.m_246326_(BolidesAndMonstersModItems.BOLIDERING.get());
				tabData.m_246326_(BolidesAndMonstersModItems.SLIHGHT_BRINGER.get());
				tabData.m_246326_(BolidesAndMonstersModItems.UTILITYRING.get());
				tabData.m_246326_(BolidesAndMonstersModItems.IRON_CLAYMORE.get());
				tabData.m_246326_(BolidesAndMonstersModItems.DIAMOND_CLAYMORE.get());
				tabData.m_246326_(BolidesAndMonstersModItems.NETHERITE_CLAYMORE.get());
				// FIRE_CLAYMORE appears here as an ordinary entry and is also used separately in
				// the ItemStack supplier of the builder above. The two uses do not depend on each
				// other.
				tabData.m_246326_(BolidesAndMonstersModItems.FIRE_CLAYMORE.get());
				tabData.m_246326_(BolidesAndMonstersModItems.MINI_GOLEM_SPAWN_EGG.get());
				tabData.m_246326_(BolidesAndMonstersModItems.CRYSTAL_BOMB.get());
				tabData.m_246326_(BolidesAndMonstersModItems.CRYSTAL_CANON.get());
				tabData.m_246326_(BolidesAndMonstersModItems.CRYSTAL.get());
				tabData.m_246326_(BolidesAndMonstersModItems.ANNHILATOR.get());
				tabData.m_246326_(BolidesAndMonstersModItems.BOOK_OF_SOULS.get());
				tabData.m_246326_(BolidesAndMonstersModItems.BOS_INTERFACE.get());
				tabData.m_246326_(BolidesAndMonstersModBlocks.GLEEN_MOSS.get().m_5456_());
				tabData.m_246326_(BolidesAndMonstersModItems.ESSENCEOFDESTRUCTION.get());
				tabData.m_246326_(BolidesAndMonstersModItems.RNG_SPELL_SCROLL.get());
				tabData.m_246326_(BolidesAndMonstersModItems.EMPTY_SCROLL.get());
				tabData.m_246326_(BolidesAndMonstersModItems.BLOOD_INGOT.get());
				tabData.m_246326_(BolidesAndMonstersModItems.PURE_SOUL.get());
				tabData.m_246326_(BolidesAndMonstersModItems.TAINTED_SOUL.get());
				tabData.m_246326_(BolidesAndMonstersModItems.BLOOD_AXE.get());
				tabData.m_246326_(BolidesAndMonstersModItems.SLIGHT_BRINGER.get());
			})

					.m_257652_());

	/**
	 * This runs once for each tab whose contents are being gathered. The event parameter is named
	 * tabData here, and only its tab key decides whether anything is added.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The key is compared by identity with CreativeModeTabs.f_256869_, so every other tab
		// passes through unchanged, including this mod's own tab.
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			// BOLIDLANDS is added only here; it does not appear in the mod's own tab list above.
			tabData.m_246326_(BolidesAndMonstersModItems.BOLIDLANDS.get());
		}
	}
}
