/*
 * Declares the mod's items and queues each one in a single DeferredRegister under the mod id. Most
 * entries pair a registry name with a supplier that builds an item class from the item package.
 * Block items go through the private block helper, which reuses a block's name from
 * BolidesAndMonstersModBlocks, and spawn eggs wrap entity types from
 * BolidesAndMonstersModEntities. Nothing is built when the class loads: each supplier runs only
 * when the item registry event fires, and after that the RegistryObject fields return the items.
 */
package net.mcreator.bolidesandmonsters.init;

import net.mcreator.bolidesandmonsters.item.AnnhilatorItem;
import net.mcreator.bolidesandmonsters.item.BOSInterfaceItem;
import net.mcreator.bolidesandmonsters.item.BloodAxeItem;
import net.mcreator.bolidesandmonsters.item.BloodIngotItem;
import net.mcreator.bolidesandmonsters.item.BolideringItem;
import net.mcreator.bolidesandmonsters.item.BolidlandsItem;
import net.mcreator.bolidesandmonsters.item.BookOfSoulsItem;
import net.mcreator.bolidesandmonsters.item.CrystalBombItem;
import net.mcreator.bolidesandmonsters.item.CrystalCanonItem;
import net.mcreator.bolidesandmonsters.item.CrystalItem;
import net.mcreator.bolidesandmonsters.item.DiamondClaymoreItem;
import net.mcreator.bolidesandmonsters.item.ElementiteArmorItem;
import net.mcreator.bolidesandmonsters.item.ElementiteAxeItem;
import net.mcreator.bolidesandmonsters.item.ElementiteHoeItem;
import net.mcreator.bolidesandmonsters.item.ElementiteItem;
import net.mcreator.bolidesandmonsters.item.ElementitePickaxeItem;
import net.mcreator.bolidesandmonsters.item.ElementiteShovelItem;
import net.mcreator.bolidesandmonsters.item.ElementiteSwordItem;
import net.mcreator.bolidesandmonsters.item.EmptyScrollItem;
import net.mcreator.bolidesandmonsters.item.EssenceofdestructionItem;
import net.mcreator.bolidesandmonsters.item.FireClaymoreItem;
import net.mcreator.bolidesandmonsters.item.FirecoreItem;
import net.mcreator.bolidesandmonsters.item.FirelauncherItem;
import net.mcreator.bolidesandmonsters.item.IronClaymoreItem;
import net.mcreator.bolidesandmonsters.item.LiquidslimeItem;
import net.mcreator.bolidesandmonsters.item.NetheriteClaymoreItem;
import net.mcreator.bolidesandmonsters.item.OrianarAxeItem;
import net.mcreator.bolidesandmonsters.item.OrianarHoeItem;
import net.mcreator.bolidesandmonsters.item.OrianarIngotItem;
import net.mcreator.bolidesandmonsters.item.OrianarPickaxeItem;
import net.mcreator.bolidesandmonsters.item.OrianarShovelItem;
import net.mcreator.bolidesandmonsters.item.OrianarSwordItem;
import net.mcreator.bolidesandmonsters.item.PureSoulItem;
import net.mcreator.bolidesandmonsters.item.RngSpellScrollItem;
import net.mcreator.bolidesandmonsters.item.SlightBringerItem;
import net.mcreator.bolidesandmonsters.item.SlihghtBringerItem;
import net.mcreator.bolidesandmonsters.item.TaintedSoulItem;
import net.mcreator.bolidesandmonsters.item.TestitemItem;
import net.mcreator.bolidesandmonsters.item.UtilityringItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state; the fields are the public handles other code uses to reach each item
 * once registration has run.
 */
public class BolidesAndMonstersModItems {
	/**
	 * This must stay the first field. The static fields below are initialised top to bottom, and
	 * each calls REGISTRY.register directly or through block, so moving this lower would leave it
	 * null and fail class initialisation. Each name passed to register must be unique in this
	 * register, because DeferredRegister rejects a repeated name.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "bolides_and_monsters");
	/**
	 * Each name becomes the item id bolides_and_monsters:<name>. Renaming one changes the id that
	 * saved worlds, recipes and models refer to.
	 */
	public static final RegistryObject<Item> FIRECORE = REGISTRY.register("firecore", () -> new FirecoreItem());
	/**
	 * The bucket is registered under liquidslime_bucket while its class is LiquidslimeItem; the
	 * item id comes only from the string, never from the class name.
	 */
	public static final RegistryObject<Item> LIQUIDSLIME_BUCKET = REGISTRY.register("liquidslime_bucket", () -> new LiquidslimeItem());
	public static final RegistryObject<Item> ELEMENTITE = REGISTRY.register("elementite", () -> new ElementiteItem());
	/**
	 * Block items take their name from their block through block(...). The field passed here must
	 * be declared in BolidesAndMonstersModBlocks and registered there under the name this item
	 * should carry.
	 */
	public static final RegistryObject<Item> ELEMENTITE_ORE = block(BolidesAndMonstersModBlocks.ELEMENTITE_ORE);
	public static final RegistryObject<Item> ELEMENTITE_BLOCK = block(BolidesAndMonstersModBlocks.ELEMENTITE_BLOCK);
	public static final RegistryObject<Item> ELEMENTITE_PICKAXE = REGISTRY.register("elementite_pickaxe", () -> new ElementitePickaxeItem());
	public static final RegistryObject<Item> ELEMENTITE_AXE = REGISTRY.register("elementite_axe", () -> new ElementiteAxeItem());
	public static final RegistryObject<Item> ELEMENTITE_SWORD = REGISTRY.register("elementite_sword", () -> new ElementiteSwordItem());
	public static final RegistryObject<Item> ELEMENTITE_SHOVEL = REGISTRY.register("elementite_shovel", () -> new ElementiteShovelItem());
	public static final RegistryObject<Item> ELEMENTITE_HOE = REGISTRY.register("elementite_hoe", () -> new ElementiteHoeItem());
	/**
	 * The four armor pieces are nested subclasses of ElementiteArmorItem, and each is built as its
	 * own item with its own id.
	 */
	public static final RegistryObject<Item> ELEMENTITE_ARMOR_HELMET = REGISTRY.register("elementite_armor_helmet", () -> new ElementiteArmorItem.Helmet());
	public static final RegistryObject<Item> ELEMENTITE_ARMOR_CHESTPLATE = REGISTRY.register("elementite_armor_chestplate", () -> new ElementiteArmorItem.Chestplate());
	public static final RegistryObject<Item> ELEMENTITE_ARMOR_LEGGINGS = REGISTRY.register("elementite_armor_leggings", () -> new ElementiteArmorItem.Leggings());
	public static final RegistryObject<Item> ELEMENTITE_ARMOR_BOOTS = REGISTRY.register("elementite_armor_boots", () -> new ElementiteArmorItem.Boots());
	public static final RegistryObject<Item> BOLIDE_WOOD_WOOD = block(BolidesAndMonstersModBlocks.BOLIDE_WOOD_WOOD);
	public static final RegistryObject<Item> BOLIDE_WOOD_LOG = block(BolidesAndMonstersModBlocks.BOLIDE_WOOD_LOG);
	public static final RegistryObject<Item> BOLIDE_WOOD_PLANKS = block(BolidesAndMonstersModBlocks.BOLIDE_WOOD_PLANKS);
	public static final RegistryObject<Item> BOLIDE_WOOD_LEAVES = block(BolidesAndMonstersModBlocks.BOLIDE_WOOD_LEAVES);
	public static final RegistryObject<Item> BOLIDE_WOOD_STAIRS = block(BolidesAndMonstersModBlocks.BOLIDE_WOOD_STAIRS);
	public static final RegistryObject<Item> BOLIDE_WOOD_SLAB = block(BolidesAndMonstersModBlocks.BOLIDE_WOOD_SLAB);
	public static final RegistryObject<Item> BOLIDE_WOOD_FENCE = block(BolidesAndMonstersModBlocks.BOLIDE_WOOD_FENCE);
	public static final RegistryObject<Item> BOLIDE_WOOD_FENCE_GATE = block(BolidesAndMonstersModBlocks.BOLIDE_WOOD_FENCE_GATE);
	public static final RegistryObject<Item> BOLIDE_WOOD_PRESSURE_PLATE = block(BolidesAndMonstersModBlocks.BOLIDE_WOOD_PRESSURE_PLATE);
	public static final RegistryObject<Item> BOLIDE_WOOD_BUTTON = block(BolidesAndMonstersModBlocks.BOLIDE_WOOD_BUTTON);
	public static final RegistryObject<Item> BOLIDSTONE = block(BolidesAndMonstersModBlocks.BOLIDSTONE);
	/**
	 * BOLIDLANDS uses its own item class rather than block, so unlike the stone and wood entries
	 * around it, this class does not tie it to a block.
	 */
	public static final RegistryObject<Item> BOLIDLANDS = REGISTRY.register("bolidlands", () -> new BolidlandsItem());
	public static final RegistryObject<Item> CRIMSTONE = block(BolidesAndMonstersModBlocks.CRIMSTONE);
	public static final RegistryObject<Item> YELOW_STONE = block(BolidesAndMonstersModBlocks.YELOW_STONE);
	public static final RegistryObject<Item> CRIMSTONE_BRICKS = block(BolidesAndMonstersModBlocks.CRIMSTONE_BRICKS);
	public static final RegistryObject<Item> CRIMSTONE_BRICKS_STAIRS = block(BolidesAndMonstersModBlocks.CRIMSTONE_BRICKS_STAIRS);
	public static final RegistryObject<Item> CRIMSTONE_BRICKS_SLAB = block(BolidesAndMonstersModBlocks.CRIMSTONE_BRICKS_SLAB);
	/**
	 * ForgeSpawnEggItem is handed the RegistryObject for the entity type rather than its get()
	 * value, so the type is looked up lazily when the egg needs it. An entity type is not
	 * guaranteed to exist yet when items are built. The two ints are the egg's base and spot
	 * colours as packed int values.
	 */
	public static final RegistryObject<Item> BOLIDE_SPAWN_EGG = REGISTRY.register("bolide_spawn_egg", () -> new ForgeSpawnEggItem(BolidesAndMonstersModEntities.BOLIDE, -6684724, -6684877, new Item.Properties()));
	public static final RegistryObject<Item> ORIANAR_INGOT = REGISTRY.register("orianar_ingot", () -> new OrianarIngotItem());
	public static final RegistryObject<Item> ORIANAR_ORE = block(BolidesAndMonstersModBlocks.ORIANAR_ORE);
	public static final RegistryObject<Item> ORIANAR_BLOCK = block(BolidesAndMonstersModBlocks.ORIANAR_BLOCK);
	public static final RegistryObject<Item> ORIANAR_PICKAXE = REGISTRY.register("orianar_pickaxe", () -> new OrianarPickaxeItem());
	public static final RegistryObject<Item> ORIANAR_AXE = REGISTRY.register("orianar_axe", () -> new OrianarAxeItem());
	public static final RegistryObject<Item> ORIANAR_SWORD = REGISTRY.register("orianar_sword", () -> new OrianarSwordItem());
	public static final RegistryObject<Item> ORIANAR_SHOVEL = REGISTRY.register("orianar_shovel", () -> new OrianarShovelItem());
	public static final RegistryObject<Item> ORIANAR_HOE = REGISTRY.register("orianar_hoe", () -> new OrianarHoeItem());
	/**
	 * This follows the same pattern as the bolide egg: a lazy entity-type supplier plus two packed
	 * colours. A new mob's egg needs its entity declared in BolidesAndMonstersModEntities.
	 */
	public static final RegistryObject<Item> BOLIDEBRUTE_SPAWN_EGG = REGISTRY.register("bolidebrute_spawn_egg", () -> new ForgeSpawnEggItem(BolidesAndMonstersModEntities.BOLIDEBRUTE, -52429, -10027060, new Item.Properties()));
	public static final RegistryObject<Item> KING_BOLIDE_BRUTE_SPAWN_EGG = REGISTRY.register("king_bolide_brute_spawn_egg", () -> new ForgeSpawnEggItem(BolidesAndMonstersModEntities.KING_BOLIDE_BRUTE, -13369549, -65536, new Item.Properties()));
	/**
	 * ALOYER goes through block like the other block items, so its item gets plain BlockItem
	 * behaviour with default properties.
	 */
	public static final RegistryObject<Item> ALOYER = block(BolidesAndMonstersModBlocks.ALOYER);
	public static final RegistryObject<Item> TESTITEM = REGISTRY.register("testitem", () -> new TestitemItem());
	public static final RegistryObject<Item> SHROOMDERLOG = block(BolidesAndMonstersModBlocks.SHROOMDERLOG);
	public static final RegistryObject<Item> SHROOMDERTOP = block(BolidesAndMonstersModBlocks.SHROOMDERTOP);
	public static final RegistryObject<Item> EDILYUM = block(BolidesAndMonstersModBlocks.EDILYUM);
	public static final RegistryObject<Item> EDILYUMGRASS = block(BolidesAndMonstersModBlocks.EDILYUMGRASS);
	public static final RegistryObject<Item> BOLIDOGOLEM_SPAWN_EGG = REGISTRY.register("bolidogolem_spawn_egg", () -> new ForgeSpawnEggItem(BolidesAndMonstersModEntities.BOLIDOGOLEM, -6710887, -10027162, new Item.Properties()));
	public static final RegistryObject<Item> FIRELAUNCHER = REGISTRY.register("firelauncher", () -> new FirelauncherItem());
	public static final RegistryObject<Item> BOLIDERING = REGISTRY.register("bolidering", () -> new BolideringItem());
	/**
	 * slihght_bringer and slight_bringer (further down) are two distinct entries with distinct ids
	 * and classes, so changing one leaves the other in place.
	 */
	public static final RegistryObject<Item> SLIHGHT_BRINGER = REGISTRY.register("slihght_bringer", () -> new SlihghtBringerItem());
	public static final RegistryObject<Item> UTILITYRING = REGISTRY.register("utilityring", () -> new UtilityringItem());
	/**
	 * The four claymores are separate item classes, each registered on its own. Adding a tier
	 * means a new class and a new line here.
	 */
	public static final RegistryObject<Item> IRON_CLAYMORE = REGISTRY.register("iron_claymore", () -> new IronClaymoreItem());
	public static final RegistryObject<Item> DIAMOND_CLAYMORE = REGISTRY.register("diamond_claymore", () -> new DiamondClaymoreItem());
	public static final RegistryObject<Item> NETHERITE_CLAYMORE = REGISTRY.register("netherite_claymore", () -> new NetheriteClaymoreItem());
	public static final RegistryObject<Item> FIRE_CLAYMORE = REGISTRY.register("fire_claymore", () -> new FireClaymoreItem());
	public static final RegistryObject<Item> MINI_GOLEM_SPAWN_EGG = REGISTRY.register("mini_golem_spawn_egg", () -> new ForgeSpawnEggItem(BolidesAndMonstersModEntities.MINI_GOLEM, -3355444, -16724737, new Item.Properties()));
	public static final RegistryObject<Item> CRYSTAL_BOMB = REGISTRY.register("crystal_bomb", () -> new CrystalBombItem());
	public static final RegistryObject<Item> CRYSTAL_CANON = REGISTRY.register("crystal_canon", () -> new CrystalCanonItem());
	public static final RegistryObject<Item> CRYSTAL = REGISTRY.register("crystal", () -> new CrystalItem());
	public static final RegistryObject<Item> ANNHILATOR = REGISTRY.register("annhilator", () -> new AnnhilatorItem());
	public static final RegistryObject<Item> BOOK_OF_SOULS = REGISTRY.register("book_of_souls", () -> new BookOfSoulsItem());
	public static final RegistryObject<Item> BOS_INTERFACE = REGISTRY.register("bos_interface", () -> new BOSInterfaceItem());
	public static final RegistryObject<Item> GLEEN_MOSS = block(BolidesAndMonstersModBlocks.GLEEN_MOSS);
	public static final RegistryObject<Item> ESSENCEOFDESTRUCTION = REGISTRY.register("essenceofdestruction", () -> new EssenceofdestructionItem());
	public static final RegistryObject<Item> RNG_SPELL_SCROLL = REGISTRY.register("rng_spell_scroll", () -> new RngSpellScrollItem());
	public static final RegistryObject<Item> EMPTY_SCROLL = REGISTRY.register("empty_scroll", () -> new EmptyScrollItem());
	public static final RegistryObject<Item> BLOOD_INGOT = REGISTRY.register("blood_ingot", () -> new BloodIngotItem());
	public static final RegistryObject<Item> PURE_SOUL = REGISTRY.register("pure_soul", () -> new PureSoulItem());
	public static final RegistryObject<Item> TAINTED_SOUL = REGISTRY.register("tainted_soul", () -> new TaintedSoulItem());
	public static final RegistryObject<Item> BLOOD_AXE = REGISTRY.register("blood_axe", () -> new BloodAxeItem());
	/**
	 * This is the last entry. Items added after it are still initialised after REGISTRY, which is
	 * all the field order has to preserve.
	 */
	public static final RegistryObject<Item> SLIGHT_BRINGER = REGISTRY.register("slight_bringer", () -> new SlightBringerItem());

	/**
	 * Registers a BlockItem for a block that is already declared. The name is what m_135815_
	 * returns for the block's registry id, which is known before the block itself exists.
	 * block.get() sits inside the supplier, so the block is looked up only when the item is built,
	 * and Forge registers blocks before items. Calling block.get() outside the lambda would throw
	 * during class initialisation, because the block RegistryObject is still empty then. Every
	 * block item gets a fresh default Item.Properties, so settings shared by all block items are
	 * changed here.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
