/*
 * A plain item with no overrides and default properties.
 */
package net.mcreator.bolidesandmonsters.item;

import net.minecraft.world.item.*;

public class CrystalBombItem extends Item {
	public CrystalBombItem() {
		super(new Item.Properties());
	}
}
