// Stand-in for Minecraft.
package net.minecraft.world.item;
public class SwordItem extends TieredItem {
	/**
	 * Attack damage and speed are ignored here.
	 */
	public SwordItem(Tier a, int b, float c, Properties d) { super(a, d); }
}
