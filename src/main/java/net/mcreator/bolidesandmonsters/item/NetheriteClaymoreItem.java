/*
 * A sword on the vanilla netherite tier, with 5 and -3f passed to SwordItem.
 */
package net.mcreator.bolidesandmonsters.item;

import net.minecraft.world.item.*;

public class NetheriteClaymoreItem extends SwordItem {
	public NetheriteClaymoreItem() {
		super(Tiers.NETHERITE, 5, -3f, new Item.Properties());
	}
}
