package net.mcreator.bolidesandmonsters.item;

import net.mcreator.bolidesandmonsters.init.BolidesAndMonstersModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;

public class LiquidslimeItem extends BucketItem {
	public LiquidslimeItem() {
		super(BolidesAndMonstersModFluids.LIQUIDSLIME, new Item.Properties().m_41487_(1));
	}
}
