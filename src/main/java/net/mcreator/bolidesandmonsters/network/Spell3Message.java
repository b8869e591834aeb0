/*
 * Reuses Spell1Message for everything except the button index, which is 2 here. pressAction builds
 * a message from type and pressedms and runs its press for the given player.
 */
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
	int button() {
		return 2;
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		new Spell3Message(type, pressedms).press(entity);
	}
}
