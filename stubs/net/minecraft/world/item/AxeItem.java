// Stand-in for Minecraft.
package net.minecraft.world.item;
public class AxeItem extends TieredItem {
	/**
	 * Attack damage and speed are ignored here.
	 */
	public AxeItem(Tier a, float b, float c, Properties d) { super(a, d); }
}
