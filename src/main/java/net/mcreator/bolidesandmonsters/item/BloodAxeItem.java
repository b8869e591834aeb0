/*
 * A diamond-tier axe that runs a procedure after the normal hit handling.
 */
package net.mcreator.bolidesandmonsters.item;

import net.mcreator.bolidesandmonsters.procedures.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;

public class BloodAxeItem extends AxeItem {
	public BloodAxeItem() {
		super(Tiers.DIAMOND, 6f, -3f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// The procedure gets the struck entity and its level, not the attacker, and the parent's
		// result is returned unchanged.
		BloodAxeQuandUneEntiteVivanteEstFrappeeAvecLoutilProcedure.execute(entity.m_9236_(), entity);
		return retval;
	}
}
