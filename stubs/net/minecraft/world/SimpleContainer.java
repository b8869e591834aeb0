// Stand-in for Minecraft.
package net.minecraft.world;
import net.minecraft.core.*;
import net.minecraft.world.item.*;
public class SimpleContainer implements Container {
	NonNullList<ItemStack> items;
	public SimpleContainer(int a) { items = NonNullList.m_122780_(a, ItemStack.f_41583_); }
	public int m_6643_() { return items.size(); }
	public ItemStack m_8020_(int a) { return items.get(a); }
	/**
	 * Bad slot throws; Minecraft returns an empty stack.
	 */
	public ItemStack m_7407_(int a, int b) { ItemStack taken = items.get(a).m_41620_(b); m_6596_(); return taken; }
	public void m_6836_(int a, ItemStack b) { items.set(a, b); m_6596_(); }
	public void m_6596_() {}
}
