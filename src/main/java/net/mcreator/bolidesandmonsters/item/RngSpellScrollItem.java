/*
 * A plain item that only sets default properties.
 */
package net.mcreator.bolidesandmonsters.item;

import net.minecraft.world.item.*;

public class RngSpellScrollItem extends Item {
	public RngSpellScrollItem() {
		super(new Item.Properties());
	}
}
