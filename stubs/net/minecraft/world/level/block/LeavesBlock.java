// Stand-in for Minecraft.
package net.minecraft.world.level.block;
public class LeavesBlock extends Block {
	public LeavesBlock(Properties a) { super(a); }
}
