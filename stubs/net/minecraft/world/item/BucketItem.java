// Stand-in for Minecraft's BucketItem.
package net.minecraft.world.item;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.material.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.fluids.*;
public class BucketItem extends Item {
	private final Supplier<? extends Fluid> fluid;
	public BucketItem(Supplier<? extends Fluid> fluid, Properties properties) {
		super(properties);
		this.fluid = fluid;
	}
	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
		Vec3 look = player.m_20154_();
		BlockPos last = player.m_20183_();
		for (double d = 0; d < 5; d += 0.1) {
			BlockPos pos = new BlockPos((int) Math.floor(player.m_20185_() + look.f_82479_ * d), (int) Math.floor(player.m_20188_() + look.f_82480_ * d), (int) Math.floor(player.m_20189_() + look.f_82481_ * d));
			if (level.m_8055_(pos).m_60734_() != Blocks.f_50016_) {
				level.m_46597_(last, ((ForgeFlowingFluid) fluid.get()).properties.block.get().m_49966_());
				return InteractionResultHolder.m_19090_(player.m_21120_(hand));
			}
			last = pos;
		}
		return InteractionResultHolder.m_19098_(player.m_21120_(hand));
	}
}
