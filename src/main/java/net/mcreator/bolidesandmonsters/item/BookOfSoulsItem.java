/*
 * An item built with m_41487_(1) that implements ICurioItem without overriding any of its methods.
 */
package net.mcreator.bolidesandmonsters.item;

import net.minecraft.world.item.*;

import top.theillusivec4.curios.api.type.capability.*;

public class BookOfSoulsItem extends Item implements ICurioItem {
	public BookOfSoulsItem() {
		super(new Item.Properties().m_41487_(1));
	}
}
