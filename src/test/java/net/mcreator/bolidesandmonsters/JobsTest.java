/*
 * Drives the mod's registered content through calls shaped like the game's own: item use, block
 * use and contact, key and button presses, mob and effect ticks, and recipe and JEI registration.
 * boot() loads everything once through StandInLoader and keeps the level for Level.f_46428_ and
 * the player held by SimpleChannel in static fields that every test shares. reset() clears that
 * shared state before each test. The helpers spawn entities along the x axis, put items in the
 * main hand and filter the level's entities by class. proxy() turns a lambda keyed on method name
 * into any interface, which the JEI test uses to record what the plugin registers.
 */
package net.mcreator.bolidesandmonsters;

import static net.mcreator.bolidesandmonsters.init.BolidesAndMonstersModEntities.*;
import static net.mcreator.bolidesandmonsters.init.BolidesAndMonstersModFluids.*;
import static net.mcreator.bolidesandmonsters.init.BolidesAndMonstersModItems.*;
import static net.mcreator.bolidesandmonsters.init.BolidesAndMonstersModKeyMappings.*;
import static net.mcreator.bolidesandmonsters.init.BolidesAndMonstersModMobEffects.*;
import static net.mcreator.bolidesandmonsters.init.BolidesAndMonstersModParticleTypes.*;
import static net.mcreator.bolidesandmonsters.init.BolidesAndMonstersModPotions.*;
import static net.mcreator.bolidesandmonsters.init.BolidesAndMonstersModTabs.*;
import static org.junit.jupiter.api.Assertions.*;

import com.google.gson.JsonParser;
import io.netty.buffer.Unpooled;
import java.lang.reflect.Proxy;
import java.util.*;
import java.util.function.BiFunction;
import mezz.jei.api.gui.builder.IRecipeLayoutBuilder;
import mezz.jei.api.helpers.IGuiHelper;
import mezz.jei.api.registration.*;
import net.mcreator.bolidesandmonsters.client.gui.*;
import net.mcreator.bolidesandmonsters.endbiomes.TheEndBiomes;
import net.mcreator.bolidesandmonsters.entity.*;
import net.mcreator.bolidesandmonsters.entity.model.MiniGolemModel;
import net.mcreator.bolidesandmonsters.init.*;
import net.mcreator.bolidesandmonsters.jei_recipes.*;
import net.mcreator.bolidesandmonsters.world.inventory.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.core.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.*;
import net.minecraft.world.level.levelgen.SurfaceRules.*;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.client.event.*;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.fml.*;
import net.minecraftforge.network.simple.SimpleChannel;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;
import top.theillusivec4.curios.api.*;
import top.theillusivec4.curios.api.client.CuriosRendererRegistry;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

/** Boots the mod once in the stand-in loader, then drives each job the way the game calls it. */
class JobsTest {
	static final InteractionHand HAND = InteractionHand.MAIN_HAND;
	/**
	 * Set once in boot() and shared by every test, which is why reset() must run before each one.
	 */
	static ServerLevel level;
	static ServerPlayer player;

	@BeforeAll
	static void boot() throws Exception {
		// The server, its levels and SimpleChannel.serverPlayer are read right after this, so
		// loading must come first.
		StandInLoader.load();
		level = StandInLoader.server.m_129880_(Level.f_46428_);
		player = SimpleChannel.serverPlayer;
	}

	@BeforeEach
	void reset() {
		// The player survives between tests, so its effects are cleared here. Otherwise the
		// regeneration checks in the key and button tests would see effects left over from earlier
		// tests.
		player.m_21219_();
		// Keeps only the player, so counts such as the single SoulBombsEntity ignore entities from
		// earlier tests.
		level.entities.removeIf(e -> e != player);
		level.blocks.clear();
	}

	static final AloyerRecipeTypeRecipe.Serializer SERIALIZER = AloyerRecipeTypeRecipe.Serializer.INSTANCE;

	/**
	 * Looks up a block of this mod by path in the blocks registry; for example, "aloyer" becomes
	 * bolides_and_monsters:aloyer.
	 */
	static Block block(String id) {
		return (Block) registry(ForgeRegistries.BLOCKS).get(new ResourceLocation("bolides_and_monsters", id));
	}

	/**
	 * The raw cast lets one helper read any registry's entries map, whatever its element type.
	 */
	static Map<ResourceLocation, ?> registry(ResourceKey<?> key) {
		return RegistryAccess.BUILTIN.m_175515_((ResourceKey) key).entries;
	}

	/**
	 * Creates the entity in the shared level at (x, 0, 0). Tests use x to set spacing, such as 3
	 * and 9 for the near and far mobs in the Book of Souls test.
	 */
	static <T extends Entity> T spawn(RegistryObject<EntityType<T>> type, double x) {
		T entity = type.get().m_20615_(level);
		entity.m_6034_(x, 0, 0);
		level.m_7967_(entity);
		return entity;
	}

	/**
	 * Returns the stack read back from the hand, so damage checks see the stack the player
	 * actually holds.
	 */
	static ItemStack hold(RegistryObject<Item> item) {
		player.m_21008_(HAND, new ItemStack(item.get()));
		return player.m_21120_(HAND);
	}

	/**
	 * isInstance also admits subclasses, so a type matches its descendants too.
	 */
	static <T> List<T> inLevel(Class<T> type) {
		return level.entities.stream().filter(type::isInstance).map(type::cast).toList();
	}

	static List<Double> xyz(Vec3 v) {
		return List.of(v.f_82479_, v.f_82480_, v.f_82481_);
	}

	/**
	 * Every interface method call goes to handler with the method's name and arguments. The
	 * handler's return value becomes the call's result, so a handler answering null suits both
	 * void and object methods.
	 */
	@SuppressWarnings("unchecked")
	static <T> T proxy(Class<T> type, BiFunction<String, Object[], Object> handler) {
		return (T) Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[]{type}, (p, m, a) -> handler.apply(m.getName(), a));
	}

	@Test
	void loadingRegistersEverything() {
		// One size per key of StandInLoader.REGISTRIES, in that list's order.
		assertEquals(List.of(28, 1, 2, 73, 2, 1, 1, 10, 2, 1, 1, 1), StandInLoader.REGISTRIES.stream().map(key -> registry(key).size()).toList());
		// Counts of attribute sets, key mappings, entity renderers, model layers, particle
		// providers and block color handlers, in that order.
		assertEquals(List.of(5, 3, 10, 3, 1, 1), List.of(EntityAttributeCreationEvent.ATTRIBUTES.size(), RegisterKeyMappingsEvent.KEYS.size(), EntityRenderersEvent.RegisterRenderers.RENDERERS.size(),
				Minecraft.m_91087_().m_167973_().roots.size(), RegisterParticleProvidersEvent.PROVIDERS.size(), RegisterColorHandlersEvent.Block.COLORS.size()));
		// Curios slot types are queued with ring first and book second. Element 2 of each queued
		// message holds the SlotTypeMessage.
		assertEquals(List.of("ring", "book"), InterModComms.QUEUE.stream().map(m -> ((SlotTypeMessage) m[2]).getIdentifier()).toList());
	}

	@Test
	void creativeTabsHoldTheirEntries() {
		List<Object> items = new ArrayList<>(registry(ForgeRegistries.ITEMS).values());
		// The mod's tab must list every registered mod item except these two, in the order the
		// registry's map yields them.
		items.removeAll(List.of(BOLIDLANDS.get(), TESTITEM.get()));
		assertEquals(items, StandInLoader.TABS.get(ResourceKey.m_135785_(Registries.f_279569_, BOLIDES_AND_MONSTERS.getId())).stream().map(ItemStack::m_41720_).toList());
		assertSame(FIRE_CLAYMORE.get(), BOLIDES_AND_MONSTERS.get().m_40787_().m_41720_());
		// BOLIDLANDS must appear in the f_256869_ tab and in no other tab.
		StandInLoader.TABS.forEach((tab, entries) -> assertEquals(tab == CreativeModeTabs.f_256869_, entries.stream().anyMatch(s -> s.m_41720_() == BOLIDLANDS.get())));
	}

	@Test
	void blocksCarryTheirPropertiesAndPlaceThroughTheirItems() {
		// Both blocks are checked against fixed m_7753_ values, 15 and 9, with nulls passed for
		// all three arguments.
		assertEquals(List.of(15, 9), List.of(block("crimstone").m_7753_(null, null, null), block("shroomdertop").m_7753_(null, null, null)));
		// Each block that has an item is placed by using that item on top of (0,0,0), so it lands
		// at (0,1,0). Every block reuses that spot and overwrites the one before it.
		for (Object block : registry(ForgeRegistries.BLOCKS).values())
			if (((Block) block).m_5456_() != null) {
				((Block) block).m_5456_().m_6225_(new UseOnContext(level, player, HAND, new BlockPos(0, 0, 0), Direction.UP));
				assertSame(block, level.m_8055_(new BlockPos(0, 1, 0)).m_60734_());
			}
	}

	@Test
	void liquidSlimeBucketPlacesItsSource() {
		// Clicking the north face of (0,1,3) places the liquid at the neighbour one step north,
		// (0,1,2), since north is toward negative z.
		hold(LIQUIDSLIME_BUCKET).m_41720_().m_6225_(new UseOnContext(level, player, HAND, new BlockPos(0, 1, 3), Direction.NORTH));
		assertSame(block("liquidslime"), level.m_8055_(new BlockPos(0, 1, 2)).m_60734_());
		assertEquals(List.of("translucent", "translucent"), List.of(LIQUIDSLIME, FLOWING_LIQUIDSLIME).stream().map(f -> ItemBlockRenderTypes.FLUIDS.get(f.get()).name()).toList());
	}

	@Test
	void portalLeadsToTheBolidlandsAndBack() {
		Block portal = block("bolidlands_portal");
		ItemStack igniter = hold(BOLIDLANDS);
		igniter.m_41720_().m_6225_(new UseOnContext(level, player, HAND, new BlockPos(5, 0, 5), Direction.NORTH));
		// Used on the north face of (5,0,5), the igniter puts the portal at (5,0,4) and takes 1
		// damage.
		assertEquals(List.of(portal, 1), List.of(level.m_8055_(new BlockPos(5, 0, 4)).m_60734_(), igniter.m_41773_()));
		BolideEntity mob = spawn(BOLIDE, 5);
		ServerLevel bolidlands = StandInLoader.server.m_129880_(Level.key("bolides_and_monsters:bolidlands"));
		// Touching the portal from the shared level must move the mob into the bolidlands level
		// and out of the first level's entity list. Touching it again from the bolidlands brings
		// the mob back.
		portal.m_7892_(null, level, null, mob);
		assertTrue(mob.m_9236_() == bolidlands && bolidlands.entities.contains(mob) && !level.entities.contains(mob));
		portal.m_7892_(null, bolidlands, null, mob);
		assertTrue(mob.m_9236_() == level && level.entities.contains(mob));
	}

	@Test
	void bloodAxeStacksBleed() {
		BolideEntity target = spawn(BOLIDE, 1);
		// Bleed's amplifier tracks the hit count, and each hit costs as much health as that count:
		// 1, then 2, then 3, for 6 in total.
		for (int hit = 1; hit <= 3; hit++) {
			float health = target.m_21223_();
			BLOOD_AXE.get().m_7579_(new ItemStack(BLOOD_AXE.get()), target, player);
			assertEquals(List.of(hit, health - hit), List.of(target.m_21124_(BLEED.get()).m_19564_(), target.m_21223_()));
		}
	}

	@Test
	void rangedItemsShootAlongTheLook() {
		// Yaw is set to 30 before shooting and back to 0 afterwards, so the checked velocities
		// must have been fixed when each shot was fired. Comparing x/z ratios within 1e-9 checks
		// direction only, not speed.
		player.m_146922_(30);
		Vec3 look = player.m_20154_();
		for (RegistryObject<Item> item : List.of(FIRELAUNCHER, ANNHILATOR, CRYSTAL_CANON))
			hold(item).m_41720_().m_7203_(level, player, HAND);
		player.m_146922_(0);
		for (Class<? extends Entity> type : List.of(FirelauncherProjectileEntity.class, AnnhilatoraxEntity.class, CrystalBombsEntity.class))
			assertEquals(look.f_82479_ / look.f_82481_, inLevel(type).get(0).m_20184_().f_82479_ / inLevel(type).get(0).m_20184_().f_82481_, 1e-9);
		// After the loop the crystal canon is the held stack, so it must carry damage 32 and a
		// cooldown entry of 200.
		assertEquals(List.of(32, 200), List.of(player.m_21120_(HAND).m_41773_(), player.m_36335_().cooldowns.get(CRYSTAL_CANON.get())));
	}

	@Test
	void slightBringerSendsBothFireballsAlongTheFacing() {
		// No yaw is set here, so the expected velocity (0, 0, 1) assumes the shared player still
		// faces yaw 0, which looks along +z.
		hold(SLIGHT_BRINGER).m_41720_().m_7203_(level, player, HAND);
		for (Projectile ball : List.of(inLevel(DragonFireball.class).get(0), inLevel(LargeFireball.class).get(0)))
			assertEquals(List.of(List.of(0.0, 0.0, 0.0), List.of(0.0, 0.0, 1.0)), List.of(xyz(ball.m_20182_()), xyz(ball.m_20184_())));
	}

	@Test
	void curiosRingsTickAndTheBookRenders() {
		ItemStack ring = new ItemStack(BOLIDERING.get());
		SlotContext slot = new SlotContext("ring", player, 0, false, true);
		((ICurioItem) ring.m_41720_()).curioTick(slot, ring);
		// One tick of the Bolide ring must grant regeneration at amplifier 4 for 60 and cost the
		// ring 1 damage.
		MobEffectInstance regeneration = player.m_21124_(MobEffects.f_19605_);
		assertEquals(List.of(4, 60, 1), List.of(regeneration.m_19564_(), regeneration.m_19557_(), ring.m_41773_()));
		// Setting damage to one below the maximum makes the next tick break the ring into an empty
		// stack.
		ring.m_41721_(ring.m_41776_() - 1);
		((ICurioItem) ring.m_41720_()).curioTick(slot, ring);
		assertTrue(ring.m_41619_());
		// Effects are cleared first, so the five checked below can only come from the utility
		// ring, which is ticked here with a null stack.
		player.m_21219_();
		((ICurioItem) UTILITYRING.get()).curioTick(slot, null);
		for (MobEffect effect : List.of(MobEffects.f_19596_, MobEffects.f_19598_, MobEffects.f_19600_, MobEffects.f_19605_, MobEffects.f_19606_))
			assertEquals(1, player.m_21124_(effect).m_19564_());
		// Only checks that the book's renderer runs without throwing when given nulls and a
		// render-type lookup that returns null.
		CuriosRendererRegistry.RENDERERS.get(BOOK_OF_SOULS.get()).get().render(null, slot, null, null, type -> null, 0, 0, 0, 0, 20, 0, 0);
	}

	@Test
	void shredOfFlamesBleedAndTheUtilityPotion() {
		BolideEntity mob = spawn(BOLIDE, 2);
		mob.m_7292_(new MobEffectInstance(SHERDOFFLAMESEFFECT.get(), 60));
		// Cleared so that particle record 0 is the one made by this mob's tick.
		level.particles.clear();
		mob.m_8119_();
		// One tick takes the Bolide from its spawn health of 20 (see the mob test) to 13 and sets
		// f_19865_ to (0.25, 0.05, 0.25). The particle record holds the flames particle at element
		// 0 and 5 at element 4.
		assertEquals(List.of(13f, List.of(0.25, 0.05, 0.25), SHREDOF_FLAMESPARTICULE.get(), 5), List.of(mob.m_21223_(), xyz(mob.f_19865_), level.particles.get(0)[0], level.particles.get(0)[4]));
		assertTrue(BLEED.get().m_19483_() == MobEffectCategory.HARMFUL && BLEED.get().m_6584_(5, 0));
		assertEquals(Collections.nCopies(5, List.of(7200, 1)), UTILITYPOTION.get().m_43488_().stream().map(e -> List.of(e.m_19557_(), e.m_19564_())).toList());
	}

	@Test
	void bookOfSoulsButtonsCastTheirSpells() {
		// Using the BOS_INTERFACE item must open BookofsoulsguiScreen as the current screen.
		hold(BOS_INTERFACE).m_41720_().m_7203_(level, player, HAND);
		BookofsoulsguiScreen screen = (BookofsoulsguiScreen) Minecraft.m_91087_().f_91080_;
		// Gives the player regeneration, so that a spell removing it can be seen.
		player.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 100));
		// The mob at 3 must catch the flames and the one at 9 must not, and the caster must stay
		// unaffected.
		BolideEntity near = spawn(BOLIDE, 3), far = spawn(BOLIDE, 9);
		screen.f_169369_.forEach(Button::m_5691_);
		// Together, the three buttons must clear the player's regeneration, put flames on the near
		// mob only and spawn exactly one soul bomb.
		assertEquals(List.of(3, false, true, false, false, 1), List.of(screen.f_169369_.size(), player.m_21023_(MobEffects.f_19605_), near.m_21023_(SHERDOFFLAMESEFFECT.get()), far.m_21023_(SHERDOFFLAMESEFFECT.get()),
				player.m_21023_(SHERDOFFLAMESEFFECT.get()), inLevel(SoulBombsEntity.class).size()));
		// 256 is GLFW's Escape key code. The screen must report the key handled and close itself.
		assertTrue(screen.m_7933_(256, 0, 0) && Minecraft.m_91087_().f_91080_ == null);
	}

	@Test
	void spellKeysCastOncePerPress() {
		// Press, hold, release, press: regeneration is removed on each new press (steps 0 and 3)
		// and kept while the key is held or released, so holding the key does not cast again.
		boolean[] down = {true, true, false, true}, kept = {false, true, true, false};
		for (int i = 0; i < 4; i++) {
			player.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 100));
			SPELL_1.m_7249_(down[i]);
			assertEquals(kept[i], player.m_21023_(MobEffects.f_19605_));
		}
		BolideEntity mob = spawn(BOLIDE, 1);
		// A single press of each of the other two keys is enough to cast. Spell 2 must put flames
		// on the mob at 1, and spell 3 must spawn one soul bomb.
		SPELL_2.m_7249_(true);
		SPELL_3.m_7249_(true);
		assertTrue(mob.m_21023_(SHERDOFFLAMESEFFECT.get()) && inLevel(SoulBombsEntity.class).size() == 1);
	}

	@Test
	void aloyerMakesTheRecipeResult() {
		Block aloyer = block("aloyer");
		// Using the aloyer block opens AloyerguiScreen, and player.f_36096_ then holds its menu.
		// Slots 0 to 4 are the inputs and slot 5 is the output.
		aloyer.m_6227_(aloyer.m_49966_(), level, new BlockPos(0, 0, 0), player, HAND, null);
		assertTrue(Minecraft.m_91087_().f_91080_ instanceof AloyerguiScreen);
		List<Slot> slots = ((AloyerguiMenu) player.f_36096_).f_38839_;
		List<RegistryObject<Item>> inputs = List.of(FIRECORE, ORIANAR_INGOT, ORIANAR_INGOT, TAINTED_SOUL, TAINTED_SOUL);
		// With firecore in slot 0 and an ingot in slot 1 no recipe matches, so the output stays
		// empty; the match depends on slot order.
		for (int i = 0; i < 5; i++)
			slots.get(i).m_5852_(new ItemStack(inputs.get(i).get(), 2));
		assertTrue(slots.get(5).m_7993_().m_41619_());
		// Swapping the two stacks makes the blood ingot recipe match.
		slots.get(0).m_5852_(new ItemStack(ORIANAR_INGOT.get(), 2));
		slots.get(1).m_5852_(new ItemStack(FIRECORE.get(), 2));
		assertSame(BLOOD_INGOT.get(), slots.get(5).m_7993_().m_41720_());
		// Taking one item from the output removes one from each input, leaving 1 of the 2 in every
		// input slot.
		slots.get(5).m_142406_(player, slots.get(5).m_6201_(1));
		assertEquals(Collections.nCopies(5, 1), slots.subList(0, 5).stream().map(s -> s.m_7993_().m_41613_()).toList());
	}

	@Test
	void aloyerRecipesLoadRoundTripAndShowInTheViewer() {
		List<AloyerRecipeTypeRecipe> recipes = StandInLoader.server.m_129894_().m_44013_(AloyerRecipeTypeRecipe.Type.INSTANCE);
		FriendlyByteBuf buf = new FriendlyByteBuf(Unpooled.buffer());
		// Writing the first recipe to a buffer and reading it back must keep its fifth ingredient
		// and its result.
		SERIALIZER.m_6178_(buf, recipes.get(0));
		AloyerRecipeTypeRecipe copy = SERIALIZER.m_8005_(null, buf);
		assertEquals(List.of(TAINTED_SOUL.get(), BLOOD_INGOT.get()), List.of(copy.m_7527_().get(4).m_43908_()[0].m_41720_(), copy.m_8043_(null).m_41720_()));
		List<Object> calls = new ArrayList<>();
		// The helper proxy records each call's arguments without the first one and returns null
		// for everything; the ternary runs calls.add only for its side effect.
		IGuiHelper gui = proxy(IGuiHelper.class, (name, args) -> calls.add(List.of(args).subList(1, args.length)) ? null : null);
		BolidesAndMonstersModJeiPlugin plugin = new BolidesAndMonstersModJeiPlugin();
		// getJeiHelpers() yields a proxy whose every method returns gui, so the category reaches
		// the helper through it. Every other registration call records its first argument, here
		// the categories array.
		plugin.registerCategories(proxy(IRecipeCategoryRegistration.class, (name, args) -> name.equals("getJeiHelpers") ? proxy(IRecipeCategoryRegistration.class, (n, a) -> gui) : calls.add(args[0])));
		// addRecipes records its list, so calls ends up holding, in order: the background size
		// (0,0,166,83), the icon stack, the categories array and the recipe list.
		plugin.registerRecipes(proxy(IRecipeRegistration.class, (name, args) -> calls.add(args[1])));
		AloyerRecipeTypeRecipeCategory category = (AloyerRecipeTypeRecipeCategory) ((Object[]) calls.get(2))[0];
		assertEquals(List.of(List.of(0, 0, 166, 83), block("aloyer").m_5456_(), "Aloyer Recipe Type", recipes), List.of(calls.get(0), ((ItemStack) ((List<?>) calls.get(1)).get(0)).m_41720_(), category.getTitle().getString(), calls.get(3)));
		List<Object> laid = new ArrayList<>();
		// The one-element array lets the lambda return the proxy itself, which is only assigned
		// after the lambda is made.
		IRecipeLayoutBuilder[] layout = {null};
		// addSlot records its role and returns the same builder for chaining; any other call
		// returns null.
		layout[0] = proxy(IRecipeLayoutBuilder.class, (name, args) -> name.equals("addSlot") && laid.add(args[0]) ? layout[0] : null);
		category.setRecipe(layout[0], recipes.get(0), null);
		assertEquals("[INPUT, INPUT, INPUT, INPUT, INPUT, OUTPUT]", laid.toString());
	}

	@Test
	void aloyerRecipeWithFewerThanFiveIngredientsFailsToRead() {
		// A recipe JSON with one ingredient instead of five must fail to read with an
		// IndexOutOfBoundsException.
		assertThrows(IndexOutOfBoundsException.class, () -> SERIALIZER.m_6729_(AloyerRecipeTypeRecipe.Serializer.ID,
				JsonParser.parseString("{'output': {'item': 'bolides_and_monsters:crystal'}, 'ingredients': [{'item': 'bolides_and_monsters:crystal'}]}").getAsJsonObject()));
	}

	@Test
	void mobsSpawnWithAttributesAndTakeSyncedAnimations() {
		// Freshly created mobs start at these healths: Bolide 20, brute 40, king brute 150, golem
		// 100 and mini golem 30.
		assertEquals(List.of(20f, 40f, 150f, 100f, 30f), List.of(BOLIDE, BOLIDEBRUTE, KING_BOLIDE_BRUTE, BOLIDOGOLEM, MINI_GOLEM).stream().map(type -> ((Mob) type.get().m_20615_(level)).m_21223_()).toList());
		assertEquals(5, SpawnPlacements.PREDICATES.size());
		MiniGolemEntity golem = spawn(MINI_GOLEM, 0);
		// After one tick the requested animation is playing and the synced value has gone back to
		// "undefined". A second tick keeps the animation playing.
		golem.setAnimation("attack");
		golem.m_8119_();
		assertEquals(List.of("attack", "undefined"), List.of(golem.animationprocedure, golem.getSyncedAnimation()));
		golem.m_8119_();
		assertEquals("attack", golem.animationprocedure);
		assertEquals("bolides_and_monsters:textures/entities/mini_golem.png", new MiniGolemModel().getTextureResource(golem).toString());
	}

	@Test
	void projectilesDamageWhatTheyHit() {
		BolideEntity target = spawn(BOLIDE, 3);
		for (RegistryObject<? extends EntityType<? extends Projectile>> type : List.of(FIRELAUNCHER_PROJECTILE, FIRE_CORE_PROJECTILE, CRYSTAL_BOMBS, ANNHILATORAX, SOUL_BOMBS)) {
			float health = target.m_21223_();
			Projectile shot = type.get().m_20615_(level);
			level.m_7967_(shot);
			// Each shot is fired along +x at speed 1.5 with no spread. Three ticks of 1.5 cover
			// 4.5, more than the distance of 3 to the target, so the shot must hurt the target and
			// be removed.
			shot.m_6686_(1, 0, 0, 1.5f, 0);
			for (int tick = 0; tick < 3; tick++)
				shot.m_8119_();
			assertTrue(target.m_21223_() < health && !level.entities.contains(shot));
		}
	}

	@Test
	void endBiomeJoinsTheHighlandsAndGetsItsSurfaceRule() {
		ResourceKey<Biome> bolidlands = ResourceKey.m_135785_(Registries.f_256952_, new ResourceLocation("bolides_and_monsters:thebolidlands"));
		// The highlands weight the bolidlands biome at 1. pickHighlandsBiome keeps the vanilla
		// biome for noise -0.5 and gives the mod's biome for 0.5.
		assertEquals(List.of(Map.of(bolidlands, 1), Biomes.f_48164_, bolidlands), List.of(TheEndBiomes.HIGHLANDS, TheEndBiomes.pickHighlandsBiome(Biomes.f_48164_, -0.5), TheEndBiomes.pickHighlandsBiome(Biomes.f_48164_, 0.5)));
		LevelStem end = (LevelStem) registry(Registries.f_256862_).get(LevelStem.f_63973_.m_135782_());
		// The End's surface rule becomes a sequence. Inside the bolidlands biome, f_189375_ places
		// f_50440_ and f_189376_ places f_50546_, and the previous rule, here an empty sequence,
		// follows as the fallback.
		assertEquals(SurfaceRules.m_198272_(new TestRuleSource(new BiomeConditionSource(List.of(bolidlands)), SurfaceRules.m_198272_(new TestRuleSource(SurfaceRules.f_189375_, new BlockRuleSource(Blocks.f_50440_.m_49966_())),
				new TestRuleSource(SurfaceRules.f_189376_, new BlockRuleSource(Blocks.f_50546_.m_49966_())))), SurfaceRules.m_198272_()), ((NoiseBasedChunkGenerator) end.f_63976_()).f_64318_.m_203334_().f_188871_());
	}

	@Test
	void endWithoutAModBiomeKeepsItsRule() {
		// A fresh access whose End knows only a vanilla biome: init must leave the very same rule
		// object in the settings, not a wrapped copy.
		RegistryAccess access = new RegistryAccess();
		NoiseGeneratorSettings settings = new NoiseGeneratorSettings(SurfaceRules.m_198272_());
		SurfaceRules.RuleSource before = settings.f_188871_();
		access.m_175515_(Registries.f_256862_).entries.put(LevelStem.f_63973_.m_135782_(),
				new LevelStem(new NoiseBasedChunkGenerator(new TheEndBiomeSource(Set.of(new Holder.Reference<>(Biomes.f_48164_, new Biome()))), new Holder.Reference<>(null, settings))));
		BolidesAndMonstersModSurfaceRules.init(new ServerAboutToStartEvent(new MinecraftServer(access)));
		assertSame(before, settings.f_188871_());
	}
}
