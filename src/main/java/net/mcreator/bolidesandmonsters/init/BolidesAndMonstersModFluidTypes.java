/*
 * Registers the liquid slime fluid type with default properties under bolides_and_monsters.
 * LIQUIDSLIME_TYPE yields a value only after REGISTRY has been processed.
 */
package net.mcreator.bolidesandmonsters.init;

import net.minecraftforge.fluids.*;
import net.minecraftforge.registries.*;

public class BolidesAndMonstersModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "bolides_and_monsters");
	public static final RegistryObject<FluidType> LIQUIDSLIME_TYPE = REGISTRY.register("liquidslime", () -> new FluidType(FluidType.Properties.create()));
}
