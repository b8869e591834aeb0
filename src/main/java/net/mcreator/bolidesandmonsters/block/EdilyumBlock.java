/*
 * A plain Block with equal values 0.5f, 0.5f and no further calls in its chain, unlike the stone
 * blocks.
 */
package net.mcreator.bolidesandmonsters.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class EdilyumBlock extends Block {
	public EdilyumBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56739_).m_60913_(0.5f, 0.5f));
	}
}
