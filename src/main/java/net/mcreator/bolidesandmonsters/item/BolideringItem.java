/*
 * A Curios item built with m_41503_(1200) whose curioTick hands the wearing entity and this stack
 * to a procedure on each curio tick.
 */
package net.mcreator.bolidesandmonsters.item;

import net.mcreator.bolidesandmonsters.procedures.*;
import net.minecraft.world.item.*;

import top.theillusivec4.curios.api.*;
import top.theillusivec4.curios.api.type.capability.*;

public class BolideringItem extends Item implements ICurioItem {
	public BolideringItem() {
		super(new Item.Properties().m_41503_(1200));
	}

	@Override
	public void curioTick(SlotContext slotContext, ItemStack stack) {
		BolideringWhileBaubleIsEquippedTickProcedure.execute(slotContext.entity(), stack);
	}
}
