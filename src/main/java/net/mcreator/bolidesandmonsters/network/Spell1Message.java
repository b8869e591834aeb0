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
	 * Runs this key's pressAction; Spell2Message and Spell3Message run theirs.
	 */
	void press(Player entity) {
		pressAction(entity, type, pressedms);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		if (type == 0)
			BookofsoulsguiButtonMessage.handleButtonAction(entity, 0, (int) entity.m_20185_(), (int) entity.m_20186_(), (int) entity.m_20189_());
	}
}
