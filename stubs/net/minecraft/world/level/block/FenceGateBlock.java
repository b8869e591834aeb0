// Stand-in for Minecraft.
package net.minecraft.world.level.block;
public class FenceGateBlock extends Block {
	/**
	 * The wood type is ignored.
	 */
	public FenceGateBlock(Properties a, net.minecraft.world.level.block.state.properties.WoodType b) { super(a); }
}
