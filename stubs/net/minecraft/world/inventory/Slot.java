// Stand-in for Minecraft.
package net.minecraft.world.inventory;
import net.minecraft.world.*;
import net.minecraft.world.item.*;
public class Slot {
	public Container f_40218_;
	int slot;
	/**
	 * The screen position x, y is dropped; Minecraft keeps it to draw the slot.
	 */
	public Slot(Container a, int b, int x, int y) { f_40218_ = a; slot = b; }
	public ItemStack m_7993_() { return f_40218_.m_8020_(slot); }
	public void m_5852_(ItemStack a) { f_40218_.m_6836_(slot, a); }
	public boolean m_5857_(ItemStack a) { return true; }
	public ItemStack m_6201_(int a) { return f_40218_.m_7407_(slot, a); }
	public void m_142406_(net.minecraft.world.entity.player.Player a, ItemStack b) { f_40218_.m_6596_(); }
}
