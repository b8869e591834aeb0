// Stand-in for Minecraft.
package net.minecraft.world.inventory;
import java.util.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
public abstract class AbstractContainerMenu {
	public List<Slot> f_38839_ = new ArrayList<>();
	MenuType<?> type;
	protected AbstractContainerMenu(MenuType<?> a, int b) { type = a; }
	public MenuType<?> m_6772_() { return type; }
	protected Slot m_38897_(Slot a) { f_38839_.add(a); return a; }
	public abstract boolean m_6875_(Player a);
	public abstract net.minecraft.world.item.ItemStack m_7648_(Player a, int b);
	public void m_6199_(Container a) {}
	public void m_6877_(Player a) {}
	/**
	 * Items with no empty slot left are lost; Minecraft drops them at the player.
	 */
	protected void m_150411_(Player a, Container b) { for (int i = 0; i < b.m_6643_(); i++) a.m_150109_().m_36054_(b.m_7407_(i, 64)); }
}
