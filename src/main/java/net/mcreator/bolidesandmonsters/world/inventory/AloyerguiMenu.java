/*
 * Any change to the five inputs calls m_6199_ through the container's overridden m_6596_. m_6199_
 * then asks the level's recipe manager for a matching Aloyer recipe and writes the result, or an
 * empty stack, into the one-slot output. On close only the inputs go back to the player: the
 * output is derived from them, so it holds nothing of its own. Shift-clicking moves nothing,
 * because m_7648_ always answers an empty stack.
 */
package net.mcreator.bolidesandmonsters.world.inventory;

import net.mcreator.bolidesandmonsters.init.*;
import net.mcreator.bolidesandmonsters.jei_recipes.*;
import net.minecraft.network.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

/**
 * The output shows the result of the Aloyer recipe that accepts the five inputs; taking it uses one
 * of each.
 */
public class AloyerguiMenu extends AbstractContainerMenu {
	public final Level world;
	public final Player entity;
	private final SimpleContainer inputs = new SimpleContainer(5) {
		@Override
		public void m_6596_() {
			super.m_6596_();
			AloyerguiMenu.this.m_6199_(this);
		}
	};
	private final SimpleContainer output = new SimpleContainer(1);

	public AloyerguiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(BolidesAndMonstersModMenus.ALOYERGUI.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		for (int i = 0; i < 5; i++)
			this.m_38897_(new Slot(inputs, i, i < 3 ? 25 + i * 18 : 34 + (i - 3) * 18, i < 3 ? 17 : 35));
		this.m_38897_(new Slot(output, 0, 130, 35) {
			@Override
			public boolean m_5857_(ItemStack stack) {
				return false;
			}

			@Override
			public void m_142406_(Player player, ItemStack stack) {
				// Each removal marks the input container changed, which recomputes the output
				// before the taken stack is handled.
				for (int i = 0; i < 5; i++)
					inputs.m_7407_(i, 1);
				super.m_142406_(player, stack);
			}
		});
		for (int i = 0; i < 36; i++)
			this.m_38897_(new Slot(inv, i, 8 + i % 9 * 18, i < 9 ? 142 : 66 + i / 9 * 18));
	}

	@Override
	public void m_6199_(Container container) {
		output.m_6836_(0, world.m_7465_().m_44015_(AloyerRecipeTypeRecipe.Type.INSTANCE, inputs, world).map(recipe -> recipe.m_8043_(world.m_9598_())).orElse(ItemStack.f_41583_));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		return ItemStack.f_41583_;
	}

	@Override
	public void m_6877_(Player playerIn) {
		super.m_6877_(playerIn);
		this.m_150411_(playerIn, inputs);
	}
}
