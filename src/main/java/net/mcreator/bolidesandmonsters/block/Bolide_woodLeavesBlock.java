/*
 * A LeavesBlock whose tint comes from blockColorLoad, which only takes effect when a client
 * color-handler event calls it.
 */
package net.mcreator.bolidesandmonsters.block;

import net.mcreator.bolidesandmonsters.init.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraftforge.client.event.*;

public class Bolide_woodLeavesBlock extends LeavesBlock {
	public Bolide_woodLeavesBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60978_(0.2f).m_60955_().m_278183_());
	}

	/**
	 * The lambda ignores world and pos, so every leaf block gets the same tint from
	 * FoliageColor.m_46113_, whatever its place.
	 */
	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		event.register((bs, world, pos, index) -> FoliageColor.m_46113_(), BolidesAndMonstersModBlocks.BOLIDE_WOOD_LEAVES.get());
	}
}
