/*
 * Holds one property set for the liquid slime fluid, and both the Source and Flowing variants are
 * built from it.
 */
package net.mcreator.bolidesandmonsters.fluid;

import net.mcreator.bolidesandmonsters.init.*;
import net.minecraft.world.level.block.*;
import net.minecraftforge.fluids.*;

public abstract class LiquidslimeFluid {
	/**
	 * Every link is a supplier, so registry entries are looked up only when needed, after
	 * registration. The block supplier casts its result and fails if that entry is not a
	 * LiquidBlock.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> BolidesAndMonstersModFluidTypes.LIQUIDSLIME_TYPE.get(), () -> BolidesAndMonstersModFluids.LIQUIDSLIME.get(),
			() -> BolidesAndMonstersModFluids.FLOWING_LIQUIDSLIME.get()).bucket(() -> BolidesAndMonstersModItems.LIQUIDSLIME_BUCKET.get()).block(() -> (LiquidBlock) BolidesAndMonstersModBlocks.LIQUIDSLIME.get());

	public static class Source extends ForgeFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends ForgeFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
