/*
 * Defines three client key mappings that each trigger a spell message, registers them on the mod
 * bus and checks them on every client tick. A press is detected inside each mapping's m_7249_
 * override. That override sends the matching Spell message to the server and also runs its
 * pressAction locally for the client player, with the arguments 0, 0.
 */
package net.mcreator.bolidesandmonsters.init;

import net.mcreator.bolidesandmonsters.BolidesAndMonstersMod;
import net.mcreator.bolidesandmonsters.network.Spell1Message;
import net.mcreator.bolidesandmonsters.network.Spell2Message;
import net.mcreator.bolidesandmonsters.network.Spell3Message;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BolidesAndMonstersModKeyMappings {
	/**
	 * The action fires only on a rising edge. For successive calls with isDown false, true, true,
	 * false, true, it runs twice, once for each change to true, because isDownOld holds back the
	 * repeats.
	 */
	public static final KeyMapping SPELL_1 = new KeyMapping("key.bolides_and_monsters.spell_1", 49, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				BolidesAndMonstersMod.PACKET_HANDLER.sendToServer(new Spell1Message(0, 0));
				Spell1Message.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	/**
	 * Uses the same rising-edge logic as SPELL_1, with its own isDownOld, so the three keys track
	 * their state separately.
	 */
	public static final KeyMapping SPELL_2 = new KeyMapping("key.bolides_and_monsters.spell_2", 50, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				BolidesAndMonstersMod.PACKET_HANDLER.sendToServer(new Spell2Message(0, 0));
				Spell2Message.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping SPELL_3 = new KeyMapping("key.bolides_and_monsters.spell_3", 51, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				BolidesAndMonstersMod.PACKET_HANDLER.sendToServer(new Spell3Message(0, 0));
				Spell3Message.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(SPELL_1);
		event.register(SPELL_2);
		event.register(SPELL_3);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			// The three m_90859_ calls run only while f_91080_ is null; when it is set, the tick
			// does nothing. This listener has no bus argument, so it is on the Forge event bus
			// rather than the mod bus.
			if (Minecraft.m_91087_().f_91080_ == null) {
				SPELL_1.m_90859_();
				SPELL_2.m_90859_();
				SPELL_3.m_90859_();
			}
		}
	}
}
