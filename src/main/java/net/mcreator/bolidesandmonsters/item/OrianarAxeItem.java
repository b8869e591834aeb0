/*
 * An axe on the shared orianar TIER, with 6f and -3.1f passed to AxeItem.
 */
package net.mcreator.bolidesandmonsters.item;

import net.minecraft.world.item.*;

public class OrianarAxeItem extends AxeItem {
	public OrianarAxeItem() {
		super(OrianarIngotItem.TIER, 6f, -3.1f, new Item.Properties());
	}
}
