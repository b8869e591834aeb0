// Stand-in for Minecraft.
package net.minecraft.world.item;
public class PickaxeItem extends TieredItem {
	/**
	 * Attack damage and speed are ignored here.
	 */
	public PickaxeItem(Tier a, int b, float c, Properties d) { super(a, d); }
}
