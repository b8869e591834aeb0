/*
 * A plain item that only sets default properties.
 */
package net.mcreator.bolidesandmonsters.item;

import net.minecraft.world.item.*;

public class TestitemItem extends Item {
	public TestitemItem() {
		super(new Item.Properties());
	}
}
