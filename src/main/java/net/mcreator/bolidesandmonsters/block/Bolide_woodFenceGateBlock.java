/*
 * A FenceGateBlock with the same properties chain as the fence. The gate constructor also takes
 * the WoodType constant f_61830_.
 */
package net.mcreator.bolidesandmonsters.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.block.state.properties.*;

public class Bolide_woodFenceGateBlock extends FenceGateBlock {
	public Bolide_woodFenceGateBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(2f, 3f).m_278183_(), WoodType.f_61830_);
	}
}
