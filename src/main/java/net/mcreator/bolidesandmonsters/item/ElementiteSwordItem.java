/*
 * A sword on the shared elementite TIER, with 3 and -2.4f passed to SwordItem.
 */
package net.mcreator.bolidesandmonsters.item;

import net.minecraft.world.item.*;

public class ElementiteSwordItem extends SwordItem {
	public ElementiteSwordItem() {
		super(ElementiteItem.TIER, 3, -2.4f, new Item.Properties());
	}
}
