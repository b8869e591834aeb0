/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.bolidesandmonsters.item;

import net.minecraft.world.item.*;

public class BloodIngotItem extends Item {
	public BloodIngotItem() {
		super(new Item.Properties());
	}
}
