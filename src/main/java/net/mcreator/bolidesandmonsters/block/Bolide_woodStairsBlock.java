/*
 * A StairBlock based on the planks' state. The supplier delays BOLIDE_WOOD_PLANKS.get() until the
 * stair needs it, by which time the planks are registered.
 */
package net.mcreator.bolidesandmonsters.block;

import net.mcreator.bolidesandmonsters.init.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class Bolide_woodStairsBlock extends StairBlock {
	public Bolide_woodStairsBlock() {
		super(() -> BolidesAndMonstersModBlocks.BOLIDE_WOOD_PLANKS.get().m_49966_(),
				BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(2f, 3f).m_278183_());
	}
}
