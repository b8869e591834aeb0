/*
 * Builds the mod at load time. The constructor hooks each content registry onto the mod event bus
 * and then registers four network messages on one shared channel. addNetworkMessage takes message
 * IDs from a static counter, so the order of its calls decides each message's ID. Client and
 * server must therefore run the same calls in the same order.
 */
package net.mcreator.bolidesandmonsters;

import java.util.function.*;

import net.mcreator.bolidesandmonsters.init.*;
import net.mcreator.bolidesandmonsters.network.*;
import net.minecraft.network.*;
import net.minecraft.resources.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.network.*;
import net.minecraftforge.network.simple.*;

@Mod("bolides_and_monsters")
public class BolidesAndMonstersMod {
	public static final String MODID = "bolides_and_monsters";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both version predicates compare against "1" with equals, so a peer that reports any other
	 * protocol string is refused on either side.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Holds the next free message ID. It starts at 0, so the four registrations in the constructor
	 * get IDs 0 to 3 in call order.
	 */
	private static int messageID = 0;

	public BolidesAndMonstersMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Each REGISTRY is only attached to the mod bus at this point; its entries are created
		// later, when the bus fires the registry events.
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
		// The messages are registered after the registries, and their IDs follow this order:
		// BookofsoulsguiButtonMessage gets 0, Spell1Message 1, Spell2Message 2 and Spell3Message
		// 3.
		addNetworkMessage(BookofsoulsguiButtonMessage.class, BookofsoulsguiButtonMessage::buffer, BookofsoulsguiButtonMessage::new, BookofsoulsguiButtonMessage::handler);
		addNetworkMessage(Spell1Message.class, Spell1Message::buffer, Spell1Message::new, Spell1Message::handler);
		addNetworkMessage(Spell2Message.class, Spell1Message::buffer, Spell2Message::new, Spell1Message::handler);
		addNetworkMessage(Spell3Message.class, Spell1Message::buffer, Spell3Message::new, Spell1Message::handler);
	}

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// The current counter value becomes the discriminator before it is incremented, so no two
		// registrations through this method share an ID.
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
