/*
 * An item that, when used, hands the level, the user's m_20185_, m_20186_ and m_20189_ values and
 * the result of m_6350_ to a procedure. This method has no side check, so the procedure runs
 * wherever use is called.
 */
package net.mcreator.bolidesandmonsters.item;

import net.mcreator.bolidesandmonsters.procedures.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class SlightBringerItem extends Item {
	public SlightBringerItem() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		SlightBringerEvenementAuClicDroitDansLairProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity.m_6350_());
		return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
	}
}
