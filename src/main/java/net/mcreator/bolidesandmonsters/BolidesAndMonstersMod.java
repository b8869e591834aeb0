package net.mcreator.bolidesandmonsters;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.bolidesandmonsters.init.BolidesAndMonstersModBlocks;
import net.mcreator.bolidesandmonsters.init.BolidesAndMonstersModEntities;
import net.mcreator.bolidesandmonsters.init.BolidesAndMonstersModFluidTypes;
import net.mcreator.bolidesandmonsters.init.BolidesAndMonstersModFluids;
import net.mcreator.bolidesandmonsters.init.BolidesAndMonstersModItems;
import net.mcreator.bolidesandmonsters.init.BolidesAndMonstersModMenus;
import net.mcreator.bolidesandmonsters.init.BolidesAndMonstersModMobEffects;
import net.mcreator.bolidesandmonsters.init.BolidesAndMonstersModParticleTypes;
import net.mcreator.bolidesandmonsters.init.BolidesAndMonstersModPotions;
import net.mcreator.bolidesandmonsters.init.BolidesAndMonstersModRecipeTypes;
import net.mcreator.bolidesandmonsters.init.BolidesAndMonstersModTabs;
import net.mcreator.bolidesandmonsters.network.BookofsoulsguiButtonMessage;
import net.mcreator.bolidesandmonsters.network.Spell1Message;
import net.mcreator.bolidesandmonsters.network.Spell2Message;
import net.mcreator.bolidesandmonsters.network.Spell3Message;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("bolides_and_monsters")
public class BolidesAndMonstersMod {
	public static final String MODID = "bolides_and_monsters";
	private static final String PROTOCOL_VERSION = "1";
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	private static int messageID = 0;

	public BolidesAndMonstersMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		BolidesAndMonstersModBlocks.REGISTRY.register(bus);
		BolidesAndMonstersModItems.REGISTRY.register(bus);
		BolidesAndMonstersModEntities.REGISTRY.register(bus);
		BolidesAndMonstersModFluidTypes.REGISTRY.register(bus);
		BolidesAndMonstersModFluids.REGISTRY.register(bus);
		BolidesAndMonstersModMobEffects.REGISTRY.register(bus);
		BolidesAndMonstersModPotions.REGISTRY.register(bus);
		BolidesAndMonstersModParticleTypes.REGISTRY.register(bus);
		BolidesAndMonstersModMenus.REGISTRY.register(bus);
		BolidesAndMonstersModTabs.REGISTRY.register(bus);
		BolidesAndMonstersModRecipeTypes.TYPES.register(bus);
		BolidesAndMonstersModRecipeTypes.SERIALIZERS.register(bus);
		addNetworkMessage(BookofsoulsguiButtonMessage.class, BookofsoulsguiButtonMessage::buffer, BookofsoulsguiButtonMessage::new, BookofsoulsguiButtonMessage::handler);
		addNetworkMessage(Spell1Message.class, Spell1Message::buffer, Spell1Message::new, Spell1Message::handler);
		addNetworkMessage(Spell2Message.class, Spell1Message::buffer, Spell2Message::new, Spell1Message::handler);
		addNetworkMessage(Spell3Message.class, Spell1Message::buffer, Spell3Message::new, Spell1Message::handler);
	}

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
