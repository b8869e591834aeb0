package net.mcreator.bolidesandmonsters.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class NetheriteClaymoreItem extends SwordItem {
	public NetheriteClaymoreItem() {
		super(Tiers.NETHERITE, 5, -3f, new Item.Properties());
	}
}
