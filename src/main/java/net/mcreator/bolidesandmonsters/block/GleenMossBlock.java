/*
 * A plain Block with sound f_154669_ and the values 0.1f, 0.1f; it adds no behaviour of its own.
 */
package net.mcreator.bolidesandmonsters.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class GleenMossBlock extends Block {
	public GleenMossBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154669_).m_60913_(0.1f, 0.1f));
	}
}
