package net.mcreator.bolidesandmonsters.block;

import net.mcreator.bolidesandmonsters.init.BolidesAndMonstersModBlocks;
import net.minecraft.world.level.FoliageColor;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;

public class Bolide_woodLeavesBlock extends LeavesBlock {
	public Bolide_woodLeavesBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60978_(0.2f).m_60955_().m_278183_());
	}

	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		event.register((bs, world, pos, index) -> FoliageColor.m_46113_(), BolidesAndMonstersModBlocks.BOLIDE_WOOD_LEAVES.get());
	}
}
