// Stand-in for Minecraft.
package net.minecraft.client.color.block;
public interface BlockColor {
	int m_92566_(net.minecraft.world.level.block.state.BlockState a, net.minecraft.world.level.BlockGetter b, net.minecraft.core.BlockPos c, int d);
}
