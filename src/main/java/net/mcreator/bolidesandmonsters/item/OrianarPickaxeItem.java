/*
 * A pickaxe on the shared orianar TIER, with 1 and -2.8f passed to PickaxeItem.
 */
package net.mcreator.bolidesandmonsters.item;

import net.minecraft.world.item.*;

public class OrianarPickaxeItem extends PickaxeItem {
	public OrianarPickaxeItem() {
		super(OrianarIngotItem.TIER, 1, -2.8f, new Item.Properties());
	}
}
