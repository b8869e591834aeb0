/*
 * An item built with m_41503_(64) that, when used on a block, sets BOLIDLANDS_PORTAL's default
 * state at the position next to the clicked face.
 */
package net.mcreator.bolidesandmonsters.item;

import net.mcreator.bolidesandmonsters.init.*;
import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.*;

public class BolidlandsItem extends Item {
	public BolidlandsItem() {
		super(new Item.Properties().m_41503_(64));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		BlockPos pos = context.m_8083_().m_121945_(context.m_43719_());
		context.m_43725_().m_46597_(pos, BolidesAndMonstersModBlocks.BOLIDLANDS_PORTAL.get().m_49966_());
		// Spends one point through m_41622_ on each placement, and the break callback is empty, so
		// nothing extra happens when the stack runs out.
		context.m_43722_().m_41622_(1, context.m_43723_(), player -> {
		});
		return InteractionResult.SUCCESS;
	}
}
