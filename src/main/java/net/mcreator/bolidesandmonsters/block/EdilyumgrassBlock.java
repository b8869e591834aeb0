/*
 * A plain Block with no spreading or ticking of its own; it only sets its sound and the values
 * 0.6f, 0.6f.
 */
package net.mcreator.bolidesandmonsters.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class EdilyumgrassBlock extends Block {
	public EdilyumgrassBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60913_(0.6f, 0.6f));
	}
}
