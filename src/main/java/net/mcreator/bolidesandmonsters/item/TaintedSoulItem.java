/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.bolidesandmonsters.item;

import net.minecraft.world.item.*;

public class TaintedSoulItem extends Item {
	public TaintedSoulItem() {
		super(new Item.Properties());
	}
}
