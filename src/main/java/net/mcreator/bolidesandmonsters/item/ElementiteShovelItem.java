package net.mcreator.bolidesandmonsters.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class ElementiteShovelItem extends ShovelItem {
	public ElementiteShovelItem() {
		super(ElementiteItem.TIER, 1.5f, -3f, new Item.Properties());
	}
}
