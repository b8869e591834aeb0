// Stand-in for Forge's loader: finds the mod's classes, fires Forge's events in order, starts the server.
package net.minecraftforge.fml;
import com.google.gson.*;
import java.nio.file.*;
import java.util.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.simple.SimpleChannel;
import net.minecraftforge.registries.*;
import top.theillusivec4.curios.api.SlotTypeMessage;
import top.theillusivec4.curios.api.client.CuriosRendererRegistry;
public class StandInLoader {
	public static List<ResourceKey<?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.Keys.FLUID_TYPES, ForgeRegistries.FLUIDS, ForgeRegistries.ITEMS, ForgeRegistries.MOB_EFFECTS, ForgeRegistries.POTIONS,
			ForgeRegistries.PARTICLE_TYPES, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.MENU_TYPES, ForgeRegistries.RECIPE_TYPES, ForgeRegistries.RECIPE_SERIALIZERS, Registries.f_279569_);
	public static Map<ResourceKey<CreativeModeTab>, List<ItemStack>> TABS = new LinkedHashMap<>();
	public static MinecraftServer server;
	static <T> Registry<T> registry(ResourceKey<?> key) { return RegistryAccess.BUILTIN.m_175515_((ResourceKey) key); }
	public static synchronized void load() throws Exception {
		// After a finished load, later calls return at once, because server is set only on the
		// last line; synchronized keeps two callers from loading together.
		if (server != null)
			return;
		Path root = Path.of(StandInLoader.class.getProtectionDomain().getCodeSource().getLocation().toURI()), data = root.resolve("data");
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		List<Class<?>> mods = new ArrayList<>();
		// Each class under the code-source root is loaded without being initialised, in sorted
		// path order, and each subscriber goes to the mod bus or the game bus by its bus setting.
		for (Path file : Files.walk(root).filter(f -> f.toString().endsWith(".class")).sorted().toList())
			try {
				Class<?> type = Class.forName(root.relativize(file).toString().replaceAll("[/\\\\]", ".").replace(".class", ""), false, StandInLoader.class.getClassLoader());
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				if (subscriber != null)
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? bus : MinecraftForge.EVENT_BUS).register(type);
				if (type.isAnnotationPresent(Mod.class))
					mods.add(type);
			} catch (Throwable e) {
			}
		for (Class<?> mod : mods)
			mod.getConstructor().newInstance();
		// Each registry gets one RegisterEvent, in REGISTRIES order, before any other mod-bus
		// event is posted.
		for (ResourceKey<?> key : REGISTRIES)
			bus.post(new RegisterEvent((ResourceKey) key));
		for (Event event : List.of(new EntityAttributeCreationEvent(), new RegisterKeyMappingsEvent(), new EntityRenderersEvent.RegisterLayerDefinitions(), new EntityRenderersEvent.RegisterRenderers(), new RegisterParticleProvidersEvent(),
				new RegisterColorHandlersEvent.Block(), new FMLCommonSetupEvent(), new FMLClientSetupEvent(), new InterModEnqueueEvent()))
			bus.post(event);
		Registry<CreativeModeTab> tabs = registry(Registries.f_279569_);
		List<ResourceKey<CreativeModeTab>> tabKeys = new ArrayList<>(CreativeModeTabs.VANILLA);
		tabs.entries.keySet().forEach(id -> tabKeys.add(ResourceKey.m_135785_(Registries.f_279569_, id)));
		// A tab's own contents go in before listeners add to it.
		for (ResourceKey<CreativeModeTab> key : tabKeys) {
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(key);
			if (tabs.m_6246_(key) != null)
				tabs.m_6246_(key).buildContents(event);
			bus.post(event);
			TABS.put(key, event.entries);
		}
		MinecraftServer server = new MinecraftServer(RegistryAccess.BUILTIN);
		// The End's generator holds the mod's biomes, as the mod's biome source mixin makes it.
		Set<Holder<Biome>> endBiomes = new LinkedHashSet<>(List.of(new Holder.Reference<>(Biomes.f_48164_, new Biome())));
		List<ResourceKey<Level>> dimensions = new ArrayList<>(List.of(Level.f_46428_, Level.f_46430_));
		for (Path file : Files.walk(data).filter(f -> f.toString().endsWith(".json")).sorted().toList()) {
			// For example, data/m/worldgen/biome/b.json splits to [m, worldgen, biome/b], giving
			// id m:b, which is added to the End biomes; data/m/recipes/r.json gives a recipe with
			// id m:r.
			String[] part = data.relativize(file).toString().replace(".json", "").split("[/\\\\]", 3);
			ResourceLocation id = new ResourceLocation(part[0], part[2].replace("biome/", ""));
			JsonObject json = JsonParser.parseString(Files.readString(file)).getAsJsonObject();
			if (part[1].equals("recipes"))
				server.m_129894_().recipes.add(StandInLoader.<RecipeSerializer<?>>registry(ForgeRegistries.RECIPE_SERIALIZERS).m_7745_(new ResourceLocation(json.get("type").getAsString())).m_6729_(id, json));
			else if (part[1].equals("dimension"))
				dimensions.add(Level.key(id.toString()));
			else if (part[2].startsWith("biome/"))
				endBiomes.add(new Holder.Reference<>(ResourceKey.m_135785_(Registries.f_256952_, id), new Biome()));
		}
		registry(Registries.f_256862_).entries.put(LevelStem.f_63973_.m_135782_(), new LevelStem(new NoiseBasedChunkGenerator(new TheEndBiomeSource(endBiomes), new Holder.Reference<>(null, new NoiseGeneratorSettings(SurfaceRules.m_198272_())))));
		dimensions.forEach(dimension -> server.levels.put(dimension, new ServerLevel(server, dimension)));
		Minecraft minecraft = Minecraft.m_91087_();
		minecraft.f_91074_ = new LocalPlayer(minecraft.f_91073_ = new ClientLevel(server));
		server.m_129880_(Level.f_46428_).m_7967_(SimpleChannel.serverPlayer = new ServerPlayer(server.m_129880_(Level.f_46428_)));
		MinecraftForge.EVENT_BUS.post(new ServerAboutToStartEvent(server));
		StandInLoader.server = server;
	}
	public static void main(String[] a) throws Exception {
		load();
		for (ResourceKey<?> key : REGISTRIES)
			System.out.println(registry(key).entries.size() + " " + key.m_135782_().m_135815_());
		System.out.println("attributes: " + EntityAttributeCreationEvent.ATTRIBUTES.size() + ", key mappings: " + RegisterKeyMappingsEvent.KEYS.size() + ", screens: " + MenuScreens.SCREENS.size() + ", entity renderers: "
				+ EntityRenderersEvent.RegisterRenderers.RENDERERS.size() + ", layer definitions: " + Minecraft.m_91087_().m_167973_().roots.size() + ", particle providers: " + RegisterParticleProvidersEvent.PROVIDERS.size()
				+ ", block colours: " + RegisterColorHandlersEvent.Block.COLORS.size() + ", curios slots: " + InterModComms.QUEUE.stream().map(m -> ((SlotTypeMessage) m[2]).getIdentifier()).toList() + ", curio renderers: "
				+ CuriosRendererRegistry.RENDERERS.size() + ", recipes: " + server.m_129894_().recipes.size() + ", levels: " + server.levels.size());
	}
}
