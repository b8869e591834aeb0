/*
 * A sword on the vanilla diamond tier, with 5 and -3f passed to SwordItem.
 */
package net.mcreator.bolidesandmonsters.item;

import net.minecraft.world.item.*;

public class DiamondClaymoreItem extends SwordItem {
	public DiamondClaymoreItem() {
		super(Tiers.DIAMOND, 5, -3f, new Item.Properties());
	}
}
