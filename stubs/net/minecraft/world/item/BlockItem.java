// Stand-in for Minecraft.
package net.minecraft.world.item;
import net.minecraft.world.*;
import net.minecraft.world.level.block.*;
public class BlockItem extends Item {
	Block block;
	public BlockItem(Block a, Properties b) { super(b); block = a; f_41373_.put(a, this); }
	/**
	 * Always places at the clicked face's neighbour and leaves the stack whole; Minecraft checks
	 * placement and uses up one item.
	 */
	public InteractionResult m_6225_(net.minecraft.world.item.context.UseOnContext a) { a.m_43725_().m_46597_(a.m_8083_().m_121945_(a.m_43719_()), block.m_49966_()); return InteractionResult.SUCCESS; }
}
