package net.mcreator.bolidesandmonsters.item;

import net.mcreator.bolidesandmonsters.procedures.UtilityringWhileBaubleIsEquippedTickProcedure;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class UtilityringItem extends Item implements ICurioItem {
	public UtilityringItem() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public void curioTick(SlotContext slotContext, ItemStack stack) {
		UtilityringWhileBaubleIsEquippedTickProcedure.execute(slotContext.entity());
	}
}
