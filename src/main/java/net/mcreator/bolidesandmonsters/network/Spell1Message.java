/*
 * A key message for the first spell: a type and a press time travel as two ints, and on the
 * server, press casts Book of Souls button 0 when type is 0. Subclasses change only button(), so
 * they reuse this wire format, handler and press logic.
 */
package net.mcreator.bolidesandmonsters.network;

import java.util.function.*;

import net.minecraft.network.*;
import net.minecraft.world.entity.player.*;
import net.minecraftforge.network.*;

public class Spell1Message {
	final int type, pressedms;

	public Spell1Message(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public Spell1Message(FriendlyByteBuf buffer) {
		this(buffer.readInt(), buffer.readInt());
	}

	public static void buffer(Spell1Message message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(Spell1Message message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> message.press(context.getSender()));
		context.setPacketHandled(true);
	}

	/**
	 * The Book of Souls button whose spell this key casts.
	 */
	int button() {
		return 0;
	}

	void press(Player entity) {
		// The position values are cast to int, which truncates toward zero: 12.9 becomes 12 and
		// -3.7 becomes -3.
		if (type == 0)
			BookofsoulsguiButtonMessage.handleButtonAction(entity, button(), (int) entity.m_20185_(), (int) entity.m_20186_(), (int) entity.m_20189_());
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		// Runs press directly on the calling side, without sending a packet.
		new Spell1Message(type, pressedms).press(entity);
	}
}
