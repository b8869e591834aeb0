package net.mcreator.bolidesandmonsters.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;

public class OrianarPickaxeItem extends PickaxeItem {
	public OrianarPickaxeItem() {
		super(OrianarIngotItem.TIER, 1, -2.8f, new Item.Properties());
	}
}
