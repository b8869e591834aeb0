/*
 * A plain item with no overrides and default properties.
 */
package net.mcreator.bolidesandmonsters.item;

import net.minecraft.world.item.*;

public class FirecoreItem extends Item {
	public FirecoreItem() {
		super(new Item.Properties());
	}
}
