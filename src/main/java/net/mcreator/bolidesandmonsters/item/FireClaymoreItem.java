/*
 * A sword on the vanilla netherite tier, with 7 and -3f passed to SwordItem.
 */
package net.mcreator.bolidesandmonsters.item;

import net.minecraft.world.item.*;

public class FireClaymoreItem extends SwordItem {
	public FireClaymoreItem() {
		super(Tiers.NETHERITE, 7, -3f, new Item.Properties());
	}
}
