/*
 * A plain item with default properties and nothing else.
 */
package net.mcreator.bolidesandmonsters.item;

import net.minecraft.world.item.*;

public class CrystalItem extends Item {
	public CrystalItem() {
		super(new Item.Properties());
	}
}
