// Stand-in for Minecraft.
package net.minecraft.world.level.block;
import net.minecraft.world.level.block.state.*;
public class Blocks {
	public static Block f_50016_ = new Block(BlockBehaviour.Properties.m_284310_().m_60910_()), f_50440_ = new Block(BlockBehaviour.Properties.m_284310_()), f_50546_ = new Block(BlockBehaviour.Properties.m_284310_());
}
