// Stand-in for Minecraft.
package net.minecraft.world.item.context;
import net.minecraft.core.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
public record UseOnContext(Level level, Player player, net.minecraft.world.InteractionHand hand, BlockPos pos, Direction face) {
	public Level m_43725_() { return level; }
	public Player m_43723_() { return player; }
	/**
	 * Reads the player's hand on each call, so a null player throws; Minecraft keeps the stack it
	 * was built with.
	 */
	public net.minecraft.world.item.ItemStack m_43722_() { return player.m_21120_(hand); }
	public BlockPos m_8083_() { return pos; }
	public Direction m_43719_() { return face; }
}
