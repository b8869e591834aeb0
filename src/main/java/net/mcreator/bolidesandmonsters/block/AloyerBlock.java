/*
 * A block that opens the Aloyer menu when a player uses it. Only the server-side player triggers
 * the opening, and both sides return SUCCESS.
 */
package net.mcreator.bolidesandmonsters.block;

import net.mcreator.bolidesandmonsters.world.inventory.*;
import net.minecraft.core.*;
import net.minecraft.network.chat.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.network.*;

public class AloyerBlock extends Block {
	public AloyerBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(3.5f, 6f).m_60999_());
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// NetworkHooks sends pos along as extra data for the client's menu, while the server
		// builds AloyerguiMenu with null as its third argument.
		if (entity instanceof ServerPlayer player)
			NetworkHooks.openScreen(player, new SimpleMenuProvider((id, inventory, user) -> new AloyerguiMenu(id, inventory, null), Component.m_237113_("Aloyer")), pos);
		return InteractionResult.SUCCESS;
	}
}
