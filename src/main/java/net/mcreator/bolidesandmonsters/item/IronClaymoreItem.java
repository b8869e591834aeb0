/*
 * A sword on the vanilla iron tier, with 5 and -3f passed to SwordItem.
 */
package net.mcreator.bolidesandmonsters.item;

import net.minecraft.world.item.*;

public class IronClaymoreItem extends SwordItem {
	public IronClaymoreItem() {
		super(Tiers.IRON, 5, -3f, new Item.Properties());
	}
}
