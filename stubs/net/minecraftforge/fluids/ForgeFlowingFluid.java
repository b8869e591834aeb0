// Stand-in for Forge.
package net.minecraftforge.fluids;
import java.util.function.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.material.*;
public abstract class ForgeFlowingFluid extends FlowingFluid {
	public Properties properties;
	protected ForgeFlowingFluid(Properties a) { properties = a; }
	/**
	 * Adds no source behaviour here, while Forge's Source reports itself as a source with amount
	 * 8.
	 */
	public static class Source extends ForgeFlowingFluid {
		public Source(Properties a) { super(a); }
	}
	public static class Flowing extends ForgeFlowingFluid {
		public Flowing(Properties a) { super(a); }
	}
	public static class Properties {
		public Supplier<? extends FluidType> fluidType;
		public Supplier<? extends Fluid> still, flowing;
		public Supplier<? extends Item> bucket;
		public Supplier<? extends LiquidBlock> block;
		public Properties(Supplier<? extends FluidType> a, Supplier<? extends Fluid> b, Supplier<? extends Fluid> c) { fluidType = a; still = b; flowing = c; }
		public Properties bucket(Supplier<? extends Item> a) { bucket = a; return this; }
		public Properties block(Supplier<? extends LiquidBlock> a) { block = a; return this; }
	}
}
