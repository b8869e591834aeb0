// Stand-in for Forge's loader.
package net.minecraftforge.fml;
import com.google.gson.*;
import java.nio.file.*;
import java.util.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.client.multiplayer.*;
import net.minecraft.client.player.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.server.level.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.dimension.*;
import net.minecraft.world.level.levelgen.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.event.server.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.network.simple.*;
import net.minecraftforge.registries.*;
import top.theillusivec4.curios.api.*;
import top.theillusivec4.curios.api.client.*;
public class StandInLoader {
	public static final Map<ResourceKey<CreativeModeTab>, List<ItemStack>> TABS = new LinkedHashMap<>();
	public static MinecraftServer server;
	public static synchronized void load() throws Exception {
		if (server != null)
			return;
		Path root = Path.of(StandInLoader.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		List<Class<?>> mods = new ArrayList<>();
		for (Path file : Files.walk(root).filter(f -> f.toString().endsWith(".class")).sorted().toList()) {
			Class<?> type;
			try {
				type = Class.forName(root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".").replaceAll("\\.class$", ""), false, StandInLoader.class.getClassLoader());
			} catch (Throwable e) { continue; }
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
			if (type.isAnnotationPresent(Mod.class))
				mods.add(type);
		}
		for (Class<?> mod : mods)
			mod.getConstructor().newInstance();
		for (ResourceKey<?> key : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.Keys.FLUID_TYPES, ForgeRegistries.FLUIDS, ForgeRegistries.ITEMS, ForgeRegistries.MOB_EFFECTS, ForgeRegistries.POTIONS, ForgeRegistries.PARTICLE_TYPES,
				ForgeRegistries.ENTITY_TYPES, ForgeRegistries.MENU_TYPES, ForgeRegistries.RECIPE_TYPES, ForgeRegistries.RECIPE_SERIALIZERS, Registries.f_279569_))
			modBus.post(new RegisterEvent((ResourceKey) key));
		modBus.post(new EntityAttributeCreationEvent());
		modBus.post(new RegisterKeyMappingsEvent());
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
		modBus.post(new EntityRenderersEvent.RegisterRenderers());
		modBus.post(new RegisterParticleProvidersEvent());
		modBus.post(new RegisterColorHandlersEvent.Block());
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new FMLClientSetupEvent());
		modBus.post(new InterModEnqueueEvent());
		Registry<CreativeModeTab> tabs = registry(Registries.f_279569_);
		List<ResourceKey<CreativeModeTab>> tabKeys = new ArrayList<>(CreativeModeTabs.VANILLA);
		tabs.entries.keySet().forEach(id -> tabKeys.add(ResourceKey.m_135785_(Registries.f_279569_, id)));
		for (ResourceKey<CreativeModeTab> key : tabKeys) {
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(key);
			if (tabs.m_6246_(key) != null)
				tabs.m_6246_(key).buildContents(event);
			modBus.post(event);
			TABS.put(key, event.entries);
		}
		MinecraftServer server = new MinecraftServer(RegistryAccess.BUILTIN);
		Set<Holder<Biome>> endBiomes = new LinkedHashSet<>(List.of(new Holder.Reference<>(Biomes.f_48164_, new Biome())));
		List<ResourceKey<Level>> dimensions = new ArrayList<>(List.of(Level.f_46428_, Level.f_46430_));
		for (Path file : Files.walk(root.resolve("data")).filter(f -> f.toString().endsWith(".json")).sorted().toList()) {
			String[] parts = root.resolve("data").relativize(file).toString().replace(".json", "").split("[/\\\\]", 3);
			ResourceLocation id = new ResourceLocation(parts[0], parts[2]);
			JsonObject json = JsonParser.parseString(Files.readString(file)).getAsJsonObject();
			if (parts[1].equals("recipes"))
				server.m_129894_().recipes.add(registry(ForgeRegistries.RECIPE_SERIALIZERS).m_7745_(new ResourceLocation(json.get("type").getAsString())).m_6729_(id, json));
			else if (parts[1].equals("dimension"))
				dimensions.add(Level.key(id.toString()));
			else if (parts[1].equals("worldgen") && parts[2].startsWith("biome/"))
				endBiomes.add(new Holder.Reference<>(ResourceKey.m_135785_(Registries.f_256952_, new ResourceLocation(parts[0], parts[2].substring(6))), new Biome()));
		}
		// The End's generator holds the mod's biomes, as the mod's biome source mixin makes it.
		registry(Registries.f_256862_).entries.put(LevelStem.f_63973_.m_135782_(), new LevelStem(new NoiseBasedChunkGenerator(new TheEndBiomeSource(endBiomes), new Holder.Reference<>(null, new NoiseGeneratorSettings(SurfaceRules.m_198272_())))));
		dimensions.forEach(dimension -> server.levels.put(dimension, new ServerLevel(server, dimension)));
		Minecraft minecraft = Minecraft.m_91087_();
		minecraft.f_91073_ = new ClientLevel(server);
		minecraft.f_91074_ = new LocalPlayer(minecraft.f_91073_);
		SimpleChannel.serverPlayer = new ServerPlayer(server.m_129880_(Level.f_46428_));
		server.m_129880_(Level.f_46428_).m_7967_(SimpleChannel.serverPlayer);
		MinecraftForge.EVENT_BUS.post(new ServerAboutToStartEvent(server));
		StandInLoader.server = server;
	}
	private static <T> Registry<T> registry(ResourceKey<? extends Registry<T>> key) { return RegistryAccess.BUILTIN.m_175515_(key); }
	private static int count(ResourceKey<? extends Registry<?>> key) { return RegistryAccess.BUILTIN.m_175515_(key).entries.size(); }
	public static void main(String[] args) throws Exception {
		load();
		System.out.println("Registered: " + count(ForgeRegistries.BLOCKS) + " blocks, " + count(ForgeRegistries.ITEMS) + " items, " + count(ForgeRegistries.ENTITY_TYPES) + " entity types, " + count(ForgeRegistries.FLUIDS) + " fluids, "
				+ count(ForgeRegistries.MOB_EFFECTS) + " mob effects, " + count(ForgeRegistries.POTIONS) + " potions, " + count(ForgeRegistries.PARTICLE_TYPES) + " particle types, " + count(ForgeRegistries.MENU_TYPES) + " menus, "
				+ count(Registries.f_279569_) + " creative tabs, recipe types " + registry(ForgeRegistries.RECIPE_TYPES).entries.keySet());
		System.out.println("Attributes for " + EntityAttributeCreationEvent.ATTRIBUTES.size() + " mobs, " + RegisterKeyMappingsEvent.KEYS.size() + " key mappings, " + MenuScreens.SCREENS.size() + " screens, "
				+ EntityRenderersEvent.RegisterRenderers.RENDERERS.size() + " entity renderers, " + Minecraft.m_91087_().m_167973_().roots.size() + " layer definitions, " + RegisterParticleProvidersEvent.PROVIDERS.size()
				+ " particle providers, " + RegisterColorHandlersEvent.Block.COLORS.size() + " block colours");
		System.out.println("Curios slots " + InterModComms.QUEUE.stream().map(m -> ((SlotTypeMessage) m[2]).getIdentifier()).toList() + ", curio renderers for "
				+ CuriosRendererRegistry.RENDERERS.keySet().stream().map(registry(ForgeRegistries.ITEMS)::m_7981_).toList());
		System.out.println("Recipes: " + server.m_129894_().recipes.size() + "; levels: " + server.levels.keySet());
	}
}
