package net.mcreator.bolidesandmonsters.item;

import net.mcreator.bolidesandmonsters.procedures.BolideringWhileBaubleIsEquippedTickProcedure;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class BolideringItem extends Item implements ICurioItem {
	public BolideringItem() {
		super(new Item.Properties().m_41503_(1200));
	}

	@Override
	public void curioTick(SlotContext slotContext, ItemStack stack) {
		BolideringWhileBaubleIsEquippedTickProcedure.execute(slotContext.entity(), stack);
	}
}
