/*
 * A hoe on the shared orianar TIER, with -2 and -1f passed to HoeItem.
 */
package net.mcreator.bolidesandmonsters.item;

import net.minecraft.world.item.*;

public class OrianarHoeItem extends HoeItem {
	public OrianarHoeItem() {
		super(OrianarIngotItem.TIER, -2, -1f, new Item.Properties());
	}
}
