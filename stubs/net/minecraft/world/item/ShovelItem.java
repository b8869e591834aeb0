// Stand-in for Minecraft.
package net.minecraft.world.item;
public class ShovelItem extends TieredItem {
	/**
	 * Attack damage and speed are ignored here.
	 */
	public ShovelItem(Tier a, float b, float c, Properties d) { super(a, d); }
}
