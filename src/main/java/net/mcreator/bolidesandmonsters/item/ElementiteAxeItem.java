/*
 * An axe on the shared elementite TIER, with 6f and -3f passed to AxeItem.
 */
package net.mcreator.bolidesandmonsters.item;

import net.minecraft.world.item.*;

public class ElementiteAxeItem extends AxeItem {
	public ElementiteAxeItem() {
		super(ElementiteItem.TIER, 6f, -3f, new Item.Properties());
	}
}
