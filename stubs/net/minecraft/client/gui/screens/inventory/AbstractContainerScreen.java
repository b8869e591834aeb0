// Stand-in for Minecraft.
package net.minecraft.client.gui.screens.inventory;
import net.minecraft.client.gui.*;
public abstract class AbstractContainerScreen<T extends net.minecraft.world.inventory.AbstractContainerMenu> extends net.minecraft.client.gui.screens.Screen {
	protected T f_97732_;
	protected int f_97726_ = 176, f_97727_ = 166, f_97735_, f_97736_;
	/**
	 * Ignores the inventory and title in this stub; Minecraft keeps both.
	 */
	public AbstractContainerScreen(T a, net.minecraft.world.entity.player.Inventory b, net.minecraft.network.chat.Component c) { super(c); f_97732_ = a; }
	protected void m_7856_() { f_97735_ = (f_96543_ - f_97726_) / 2; f_97736_ = (f_96544_ - f_97727_) / 2; }
	protected abstract void m_7286_(GuiGraphics a, float b, int c, int d);
	protected void m_280003_(GuiGraphics a, int b, int c) {}
	protected void m_280072_(GuiGraphics a, int b, int c) {}
}
