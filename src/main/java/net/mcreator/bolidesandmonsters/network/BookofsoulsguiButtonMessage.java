/*
 * A network message that carries a Book of Souls button id and a position as four ints, together
 * with the server action for each id. handler queues handleButtonAction for the sending player,
 * and Spell1Message and Spell2Message call handleButtonAction directly.
 */
package net.mcreator.bolidesandmonsters.network;

import java.util.function.*;

import net.mcreator.bolidesandmonsters.entity.*;
import net.mcreator.bolidesandmonsters.init.*;
import net.minecraft.network.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraftforge.network.*;

public class BookofsoulsguiButtonMessage {
	private final int buttonID, x, y, z;

	public BookofsoulsguiButtonMessage(FriendlyByteBuf buffer) {
		// Reads in the same order that buffer writes (buttonID, x, y, z); changing one order
		// without the other scrambles the fields.
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public BookofsoulsguiButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(BookofsoulsguiButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(BookofsoulsguiButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The action is queued instead of run inline, so world changes happen on the main thread
		// rather than the network thread.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	/**
	 * Server only: 0 soul purge, 1 shred of flames, 2 soul bombs; the spell keys cast through here.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		// Returning here keeps every effect server-side, even when called from a client.
		if (world.m_5776_())
			return;
		// The ids are tested by separate ifs, so any id other than 0, 1 or 2 does nothing.
		if (buttonID == 0)
			entity.m_21219_();
		// The targets are living entities in m_20191_ widened by m_82400_(4), with the caster
		// filtered out, and each gets the effect with duration 60.
		if (buttonID == 1)
			for (LivingEntity target : world.m_6443_(LivingEntity.class, entity.m_20191_().m_82400_(4), target -> target != entity))
				target.m_7292_(new MobEffectInstance(BolidesAndMonstersModMobEffects.SHERDOFFLAMESEFFECT.get(), 60));
		if (buttonID == 2) {
			SoulBombsEntity bomb = new SoulBombsEntity(entity, world);
			// Launched from the caster with 1.5f in the same argument slot CrystalCanonItem uses.
			bomb.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 1.5f, 0);
			world.m_7967_(bomb);
		}
	}
}
