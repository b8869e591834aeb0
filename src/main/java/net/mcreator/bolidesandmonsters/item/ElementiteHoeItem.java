/*
 * A hoe on the shared elementite TIER, with -4 and 0f passed to HoeItem.
 */
package net.mcreator.bolidesandmonsters.item;

import net.minecraft.world.item.*;

public class ElementiteHoeItem extends HoeItem {
	public ElementiteHoeItem() {
		super(ElementiteItem.TIER, -4, 0f, new Item.Properties());
	}
}
