/*
 * A bucket item tied to the LIQUIDSLIME fluid supplier and built with m_41487_(1).
 */
package net.mcreator.bolidesandmonsters.item;

import net.mcreator.bolidesandmonsters.init.*;
import net.minecraft.world.item.*;

public class LiquidslimeItem extends BucketItem {
	public LiquidslimeItem() {
		super(BolidesAndMonstersModFluids.LIQUIDSLIME, new Item.Properties().m_41487_(1));
	}
}
