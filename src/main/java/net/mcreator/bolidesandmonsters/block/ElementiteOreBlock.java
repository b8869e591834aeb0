/*
 * Defines an ore-style block that is hard to mine, needs the right tool to drop anything and fully
 * blocks light; every state behaves the same.
 */
package net.mcreator.bolidesandmonsters.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class ElementiteOreBlock extends Block {
	public ElementiteOreBlock() {
		// Hardness 8.1 and blast resistance about 11.07; the final call makes drops depend on
		// using the correct tool.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(8.1f, 11.067793f).m_60999_()
		);
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returning 15 blocks all light, so nothing shines through this ore.
		return 15;
	}
}
