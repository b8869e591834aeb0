// Stand-in for Minecraft.
package net.minecraft.world.item;
import net.minecraft.world.item.crafting.*;
public enum Tiers implements Tier {
	IRON(2, 250, 6), DIAMOND(3, 1561, 8), NETHERITE(4, 2031, 9);
	int level, uses;
	float speed;
	Tiers(int a, int b, float c) { this.level = a; this.uses = b; this.speed = c; }
	public int m_6609_() { return uses; }
	public float m_6624_() { return speed; }
	public float m_6631_() { return level; }
	public int m_6604_() { return level; }
	public int m_6601_() { return 10; }
	public Ingredient m_6282_() { return Ingredient.f_43901_; }
}
