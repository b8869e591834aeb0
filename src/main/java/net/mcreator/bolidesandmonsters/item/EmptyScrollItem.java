/*
 * A plain item that only sets default properties.
 */
package net.mcreator.bolidesandmonsters.item;

import net.minecraft.world.item.*;

public class EmptyScrollItem extends Item {
	public EmptyScrollItem() {
		super(new Item.Properties());
	}
}
