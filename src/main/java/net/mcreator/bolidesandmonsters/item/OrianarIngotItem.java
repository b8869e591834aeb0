/*
 * The orianar ingot item, which also holds TIER, the single Tier object shared by all five orianar
 * tools. Its last override builds an Ingredient from the ORIANAR_INGOT item, and the other five
 * return fixed numbers.
 */
package net.mcreator.bolidesandmonsters.item;

import net.mcreator.bolidesandmonsters.init.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.*;

public class OrianarIngotItem extends Item {
	public static final Tier TIER = new Tier() {
		public int m_6609_() {
			return 900;
		}

		public float m_6624_() {
			return 7f;
		}

		public float m_6631_() {
			return 2.5f;
		}

		public int m_6604_() {
			return 3;
		}

		public int m_6601_() {
			return 12;
		}

		public Ingredient m_6282_() {
			return Ingredient.m_43927_(new ItemStack(BolidesAndMonstersModItems.ORIANAR_INGOT.get()));
		}
	};

	public OrianarIngotItem() {
		super(new Item.Properties());
	}
}
