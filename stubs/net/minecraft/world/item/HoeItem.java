// Stand-in for Minecraft.
package net.minecraft.world.item;
public class HoeItem extends TieredItem {
	/**
	 * Attack damage and speed are ignored here.
	 */
	public HoeItem(Tier a, int b, float c, Properties d) { super(a, d); }
}
