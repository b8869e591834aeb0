/*
 * The elementite item, which also holds TIER, the single Tier object shared by all five elementite
 * tools. Its last override builds an Ingredient from the mod's ELEMENTITE item, and the other five
 * return fixed numbers.
 */
package net.mcreator.bolidesandmonsters.item;

import net.mcreator.bolidesandmonsters.init.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.*;

public class ElementiteItem extends Item {
	public static final Tier TIER = new Tier() {
		public int m_6609_() {
			return 1800;
		}

		public float m_6624_() {
			return 9f;
		}

		public float m_6631_() {
			return 4f;
		}

		public int m_6604_() {
			return 4;
		}

		public int m_6601_() {
			return 15;
		}

		public Ingredient m_6282_() {
			return Ingredient.m_43927_(new ItemStack(BolidesAndMonstersModItems.ELEMENTITE.get()));
		}
	};

	public ElementiteItem() {
		super(new Item.Properties());
	}
}
