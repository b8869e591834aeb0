// Stand-in for Forge.
package net.minecraftforge.client.event;
import java.util.*;
import net.minecraft.client.color.block.*;
public class RegisterColorHandlersEvent extends net.minecraftforge.eventbus.api.Event {
	public static class Block extends RegisterColorHandlersEvent {
		public static Map<net.minecraft.world.level.block.Block, BlockColor> COLORS = new HashMap<>();
		public void register(BlockColor a, net.minecraft.world.level.block.Block... b) { for (net.minecraft.world.level.block.Block block : b) COLORS.put(block, a); }
	}
}
