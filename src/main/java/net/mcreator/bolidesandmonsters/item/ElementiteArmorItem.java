/*
 * The base of four elementite armour pieces, each nested subclass passing its slot type to one
 * shared anonymous ArmorMaterial. The material picks per-slot values from small arrays by the
 * type's ordinal and builds its ingredient from the mod's ELEMENTITE item.
 */
package net.mcreator.bolidesandmonsters.item;

import net.mcreator.bolidesandmonsters.init.*;
import net.minecraft.sounds.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.*;

public abstract class ElementiteArmorItem extends ArmorItem {
	public ElementiteArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// Indexed in ArmorItem.Type order (helmet, chestplate, leggings, boots) and then
				// multiplied by 33: helmet 11 × 33 = 363, chestplate 16 × 33 = 528, leggings 495,
				// boots 429.
				return new int[]{11, 16, 15, 13}[type.ordinal()] * 33;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// Same ordinal lookup with no multiplier: helmet 3, chestplate 8, leggings 6,
				// boots 3.
				return new int[]{3, 8, 6, 3}[type.ordinal()];
			}

			@Override
			public int m_6646_() {
				return 15;
			}

			@Override
			public SoundEvent m_7344_() {
				return SoundEvents.f_11675_;
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(BolidesAndMonstersModItems.ELEMENTITE.get()));
			}

			@Override
			public String m_6082_() {
				return "elementite_armor";
			}

			@Override
			public float m_6651_() {
				return 2f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	public static class Helmet extends ElementiteArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends ElementiteArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends ElementiteArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends ElementiteArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
