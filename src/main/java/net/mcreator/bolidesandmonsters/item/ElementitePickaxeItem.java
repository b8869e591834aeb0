/*
 * A pickaxe on the shared elementite TIER, with 1 and -2.8f passed to PickaxeItem.
 */
package net.mcreator.bolidesandmonsters.item;

import net.minecraft.world.item.*;

public class ElementitePickaxeItem extends PickaxeItem {
	public ElementitePickaxeItem() {
		super(ElementiteItem.TIER, 1, -2.8f, new Item.Properties());
	}
}
