// Stand-in for Minecraft.
package net.minecraft.world.item;
import net.minecraft.world.item.crafting.*;
public enum Tiers implements Tier {
	IRON(250), DIAMOND(1561), NETHERITE(2031);
	int uses;
	Tiers(int a) { uses = a; }
	public int m_6609_() { return uses; }
	/**
	 * Speed, damage bonus, level and enchantability are 0 and the repair ingredient is empty,
	 * unlike Minecraft's tiers.
	 */
	public float m_6624_() { return 0; }
	public float m_6631_() { return 0; }
	public int m_6604_() { return 0; }
	public int m_6601_() { return 0; }
	public Ingredient m_6282_() { return Ingredient.f_43901_; }
}
