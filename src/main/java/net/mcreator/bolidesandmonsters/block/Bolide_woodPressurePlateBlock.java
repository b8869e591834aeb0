/*
 * A PressurePlateBlock with Sensitivity.EVERYTHING, so any entity standing on it powers it, not
 * only mobs. Its BlockSetType matches the button's.
 */
package net.mcreator.bolidesandmonsters.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.block.state.properties.*;

public class Bolide_woodPressurePlateBlock extends PressurePlateBlock {
	public Bolide_woodPressurePlateBlock() {
		super(Sensitivity.EVERYTHING, BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60978_(0.5f).m_60910_().m_278183_(), BlockSetType.f_271198_);
	}
}
