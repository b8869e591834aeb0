package net.mcreator.bolidesandmonsters.item;

import net.minecraft.world.item.Item;

public class SlihghtBringerItem extends Item {
	public SlihghtBringerItem() {
		super(new Item.Properties());
	}
}
