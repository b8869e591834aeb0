package net.mcreator.bolidesandmonsters.block;

import net.mcreator.bolidesandmonsters.init.BolidesAndMonstersModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LiquidslimeBlock extends LiquidBlock {
	public LiquidslimeBlock() {
		super(() -> BolidesAndMonstersModFluids.LIQUIDSLIME.get(), BlockBehaviour.Properties.m_284310_().m_60978_(100f).m_60910_());
	}
}
