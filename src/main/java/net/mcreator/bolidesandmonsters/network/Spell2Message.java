/*
 * A key message for the second spell: same fields, wire format and handling as Spell1Message, but
 * button() returns 1, so press casts Book of Souls button 1.
 */
package net.mcreator.bolidesandmonsters.network;

import net.minecraft.network.*;
import net.minecraft.world.entity.player.*;

public class Spell2Message extends Spell1Message {
	public Spell2Message(int type, int pressedms) {
		super(type, pressedms);
	}

	public Spell2Message(FriendlyByteBuf buffer) {
		super(buffer);
	}

	@Override
	int button() {
		return 1;
	}

	/**
	 * Hides the parent's static method so that a Spell2Message, and therefore button 1, is used.
	 */
	public static void pressAction(Player entity, int type, int pressedms) {
		new Spell2Message(type, pressedms).press(entity);
	}
}
