// Stand-in for Minecraft.
package net.minecraft.world.item;
public class ArmorItem extends Item {
	/**
	 * Always sets durability from the material, replacing any already set, while Minecraft applies
	 * it only when none was set.
	 */
	public ArmorItem(ArmorMaterial a, Type b, Properties c) { super(c.m_41503_(a.m_266425_(b))); }
	public enum Type { HELMET, CHESTPLATE, LEGGINGS, BOOTS }
}
