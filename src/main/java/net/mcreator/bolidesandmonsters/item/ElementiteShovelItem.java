/*
 * A shovel on the shared elementite TIER, with 1.5f and -3f passed to ShovelItem.
 */
package net.mcreator.bolidesandmonsters.item;

import net.minecraft.world.item.*;

public class ElementiteShovelItem extends ShovelItem {
	public ElementiteShovelItem() {
		super(ElementiteItem.TIER, 1.5f, -3f, new Item.Properties());
	}
}
