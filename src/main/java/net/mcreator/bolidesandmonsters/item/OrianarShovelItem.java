package net.mcreator.bolidesandmonsters.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class OrianarShovelItem extends ShovelItem {
	public OrianarShovelItem() {
		super(OrianarIngotItem.TIER, 1.5f, -3f, new Item.Properties());
	}
}
