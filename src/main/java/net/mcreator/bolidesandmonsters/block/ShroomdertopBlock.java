/*
 * Defines a bouncy, slippery block that glows at a fixed light level and only partly dims light
 * passing through it; it takes its whole behaviour from constructor properties.
 */
package net.mcreator.bolidesandmonsters.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class ShroomdertopBlock extends Block {
	public ShroomdertopBlock() {
		// The lambda gives light level 8 for every state; friction 0.75 is above the default 0.6,
		// so entities slide further, and speed and jump factors of 1.2 raise both by a fifth over
		// the default 1.0.
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_56713_).m_60913_(1f, 10f)

				.m_60953_(s -> 8).m_60911_(0.75f).m_60956_(1.2f).m_60967_(1.2f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Blocks 9 of the 15 light levels, so light of level 12 entering leaves at 3.
		return 9;
	}
}
