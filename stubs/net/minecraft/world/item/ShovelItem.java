// Stand-in for Minecraft.
package net.minecraft.world.item;
public class ShovelItem extends DiggerItem {
	public ShovelItem(Tier a, float b, float c, Properties d) { super(a, d); }
}
