// Stand-in for Minecraft.
package net.minecraft.world.item;
public class AxeItem extends DiggerItem {
	public AxeItem(Tier a, float b, float c, Properties d) { super(a, d); }
}
