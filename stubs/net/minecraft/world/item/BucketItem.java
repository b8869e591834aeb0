// Stand-in for Minecraft: used on a block, places the fluid's block at the clicked face.
package net.minecraft.world.item;
import java.util.function.*;
import net.minecraft.world.*;
import net.minecraft.world.level.material.*;
public class BucketItem extends Item {
	Supplier<? extends Fluid> fluid;
	public BucketItem(Supplier<? extends Fluid> a, Properties b) { super(b); fluid = a; }
	public InteractionResult m_6225_(net.minecraft.world.item.context.UseOnContext a) { a.m_43725_().m_46597_(a.m_8083_().m_121945_(a.m_43719_()), ((net.minecraftforge.fluids.ForgeFlowingFluid) fluid.get()).properties.block.get().m_49966_()); return InteractionResult.SUCCESS; }
}
