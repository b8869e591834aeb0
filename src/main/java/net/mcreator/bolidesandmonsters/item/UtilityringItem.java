/*
 * A Curios item whose curioTick hands only the wearing entity to a procedure on each curio tick.
 * Unlike BolideringItem, it passes no stack.
 */
package net.mcreator.bolidesandmonsters.item;

import net.mcreator.bolidesandmonsters.procedures.*;
import net.minecraft.world.item.*;

import top.theillusivec4.curios.api.*;
import top.theillusivec4.curios.api.type.capability.*;

public class UtilityringItem extends Item implements ICurioItem {
	public UtilityringItem() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public void curioTick(SlotContext slotContext, ItemStack stack) {
		UtilityringWhileBaubleIsEquippedTickProcedure.execute(slotContext.entity());
	}
}
