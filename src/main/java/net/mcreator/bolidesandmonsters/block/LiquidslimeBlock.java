/*
 * The placed form of the LIQUIDSLIME fluid. The supplier lets LiquidBlock fetch the fluid after it
 * is registered, and 100f is passed to m_60978_.
 */
package net.mcreator.bolidesandmonsters.block;

import net.mcreator.bolidesandmonsters.init.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class LiquidslimeBlock extends LiquidBlock {
	public LiquidslimeBlock() {
		super(() -> BolidesAndMonstersModFluids.LIQUIDSLIME.get(), BlockBehaviour.Properties.m_284310_().m_60978_(100f).m_60910_());
	}
}
