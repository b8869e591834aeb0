package net.mcreator.bolidesandmonsters.network;

import net.minecraft.network.*;
import net.minecraft.world.entity.player.*;

public class Spell3Message extends Spell1Message {
	public Spell3Message(int type, int pressedms) {
		super(type, pressedms);
	}

	public Spell3Message(FriendlyByteBuf buffer) {
		super(buffer);
	}

	@Override
	void press(Player entity) {
		pressAction(entity, type, pressedms);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		if (type == 0)
			BookofsoulsguiButtonMessage.handleButtonAction(entity, 2, (int) entity.m_20185_(), (int) entity.m_20186_(), (int) entity.m_20189_());
	}
}
