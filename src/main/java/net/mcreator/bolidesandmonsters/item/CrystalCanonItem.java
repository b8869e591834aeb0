/*
 * An item built with m_41503_(640) that fires a CrystalBombsEntity when used, spawning it only
 * when m_5776_ is false. It then hands the user and the held stack to a procedure.
 */
package net.mcreator.bolidesandmonsters.item;

import net.mcreator.bolidesandmonsters.entity.*;
import net.mcreator.bolidesandmonsters.procedures.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class CrystalCanonItem extends Item {
	public CrystalCanonItem() {
		super(new Item.Properties().m_41503_(640));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		if (!world.m_5776_()) {
			CrystalBombsEntity projectile = new CrystalBombsEntity(entity, world);
			projectile.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 1.5f, 0);
			world.m_7967_(projectile);
		}
		// This call sits outside the side check, so it runs whatever m_5776_ returns, and always
		// after any spawn.
		CrystalCanonEvenementAuClicDroitDansLairProcedure.execute(entity, entity.m_21120_(hand));
		return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
	}
}
