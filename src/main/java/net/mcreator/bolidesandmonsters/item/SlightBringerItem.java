package net.mcreator.bolidesandmonsters.item;

import net.mcreator.bolidesandmonsters.procedures.SlightBringerEvenementAuClicDroitDansLairProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class SlightBringerItem extends Item {
	public SlightBringerItem() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		SlightBringerEvenementAuClicDroitDansLairProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity.m_6350_());
		return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
	}
}
