// Stand-in for Minecraft.
package net.minecraft.world.item;
public class TieredItem extends Item {
	public TieredItem(Tier a, Properties b) { super(b.maxDamage == 0 ? b.m_41503_(a.m_6609_()) : b); }
}
