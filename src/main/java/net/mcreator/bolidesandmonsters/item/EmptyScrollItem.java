package net.mcreator.bolidesandmonsters.item;

import net.minecraft.world.item.Item;

public class EmptyScrollItem extends Item {
	public EmptyScrollItem() {
		super(new Item.Properties());
	}
}
