/*
 * A plain item with no overrides and default properties.
 */
package net.mcreator.bolidesandmonsters.item;

import net.minecraft.world.item.*;

public class SlihghtBringerItem extends Item {
	public SlihghtBringerItem() {
		super(new Item.Properties());
	}
}
