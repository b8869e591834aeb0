/*
 * A plain FenceBlock; all of its behaviour comes from FenceBlock, and this class only sets the
 * properties chain with 2f and 3f.
 */
package net.mcreator.bolidesandmonsters.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class Bolide_woodFenceBlock extends FenceBlock {
	public Bolide_woodFenceBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(2f, 3f).m_278183_());
	}
}
