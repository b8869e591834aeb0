package net.mcreator.bolidesandmonsters.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class OrianarAxeItem extends AxeItem {
	public OrianarAxeItem() {
		super(OrianarIngotItem.TIER, 6f, -3.1f, new Item.Properties());
	}
}
