/*
 * A sword on the shared orianar TIER, with 3 and -2.4f passed to SwordItem.
 */
package net.mcreator.bolidesandmonsters.item;

import net.minecraft.world.item.*;

public class OrianarSwordItem extends SwordItem {
	public OrianarSwordItem() {
		super(OrianarIngotItem.TIER, 3, -2.4f, new Item.Properties());
	}
}
