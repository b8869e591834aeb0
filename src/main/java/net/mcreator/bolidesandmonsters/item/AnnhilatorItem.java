/*
 * An item that, when used, creates an AnnhilatoraxEntity from the user and adds it to the world,
 * but only when m_5776_ is false, so one use makes one projectile.
 */
package net.mcreator.bolidesandmonsters.item;

import net.mcreator.bolidesandmonsters.entity.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class AnnhilatorItem extends Item {
	public AnnhilatorItem() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		if (!world.m_5776_()) {
			AnnhilatoraxEntity projectile = new AnnhilatoraxEntity(entity, world);
			// Passes the user's m_146909_ and m_146908_ values, then 0, 2.5f and 0.
			// FirelauncherItem passes 2f in the same place and CrystalCanonItem passes 1.5f.
			projectile.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 2.5f, 0);
			world.m_7967_(projectile);
		}
		return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
	}
}
