/*
 * A plain item with default properties and nothing else.
 */
package net.mcreator.bolidesandmonsters.item;

import net.minecraft.world.item.*;

public class PureSoulItem extends Item {
	public PureSoulItem() {
		super(new Item.Properties());
	}
}
