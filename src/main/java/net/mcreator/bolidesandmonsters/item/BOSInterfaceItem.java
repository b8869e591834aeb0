/*
 * An item that opens the Book of Souls menu when used. Only a ServerPlayer passes the check, so
 * the call runs on the server, and NetworkHooks.openScreen then has the client open the matching
 * screen. The value of m_20183_ is written along as extra data.
 */
package net.mcreator.bolidesandmonsters.item;

import net.mcreator.bolidesandmonsters.world.inventory.*;
import net.minecraft.network.chat.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraftforge.network.*;

public class BOSInterfaceItem extends Item {
	public BOSInterfaceItem() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		if (entity instanceof ServerPlayer player)
			NetworkHooks.openScreen(player, new SimpleMenuProvider((id, inventory, user) -> new BookofsoulsguiMenu(id, inventory, null), Component.m_237113_("Book of Souls")), player.m_20183_());
		return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
	}
}
