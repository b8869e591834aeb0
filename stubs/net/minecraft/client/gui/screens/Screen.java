// Stand-in for Minecraft's Screen.
package net.minecraft.client.gui.screens;
import java.util.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.components.*;
import net.minecraft.network.chat.*;
public class Screen {
	public final List<Button> f_169369_ = new ArrayList<>();
	protected Minecraft f_96541_;
	protected Font f_96547_;
	public int f_96543_, f_96544_;
	protected Screen(Component title) {}
	public void m_6575_(Minecraft minecraft, int width, int height) {
		f_96541_ = minecraft;
		f_96547_ = new Font();
		f_96543_ = width;
		f_96544_ = height;
		f_169369_.clear();
		m_7856_();
	}
	protected void m_7856_() {}
	protected <T extends Button> T m_142416_(T widget) {
		f_169369_.add(widget);
		return widget;
	}
	public boolean m_7933_(int key, int scanCode, int modifiers) { return false; }
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {}
	public void m_280273_(GuiGraphics guiGraphics) {}
}
