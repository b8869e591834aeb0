/*
 * Defines a full block that is easy to break and fully blocks light; it is built once with fixed
 * properties and has no per-state behaviour.
 */
package net.mcreator.bolidesandmonsters.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class CrimstoneBlock extends Block {
	public CrimstoneBlock() {
		// Hardness 2 and blast resistance 10; it has no correct-tool requirement, so it drops when
		// broken with anything.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(2f, 10f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returning 15, the top of the 0 to 15 light scale, stops all light passing through this
		// block.
		return 15;
	}
}
