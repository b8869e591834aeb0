// Stand-in for Minecraft.
package net.minecraft.world;
import net.minecraft.world.item.*;
public interface Container {
	int m_6643_();
	ItemStack m_8020_(int a);
	ItemStack m_7407_(int a, int b);
	void m_6836_(int a, ItemStack b);
	void m_6596_();
}
