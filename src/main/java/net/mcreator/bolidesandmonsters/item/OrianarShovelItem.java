/*
 * A shovel on the shared orianar TIER, with 1.5f and -3f passed to ShovelItem.
 */
package net.mcreator.bolidesandmonsters.item;

import net.minecraft.world.item.*;

public class OrianarShovelItem extends ShovelItem {
	public OrianarShovelItem() {
		super(OrianarIngotItem.TIER, 1.5f, -3f, new Item.Properties());
	}
}
