// Stand-in for Minecraft.
package net.minecraft.client.gui.screens;
import java.util.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.components.*;
public class Screen {
	public List<Button> f_169369_ = new ArrayList<>();
	protected Minecraft f_96541_;
	protected Object f_96547_;
	public int f_96543_, f_96544_;
	protected Screen(net.minecraft.network.chat.Component a) {}
	public void m_6575_(Minecraft a, int b, int c) { f_96541_ = a; f_96547_ = new Object(); f_96543_ = b; f_96544_ = c; f_169369_.clear(); m_7856_(); }
	protected void m_7856_() {}
	protected <T extends Button> T m_142416_(T a) { f_169369_.add(a); return a; }
	/**
	 * Always false in this stub; Minecraft's closes on Escape and returns true.
	 */
	public boolean m_7933_(int a, int b, int c) { return false; }
	public void m_88315_(GuiGraphics a, int b, int c, float d) {}
	public void m_280273_(GuiGraphics a) {}
}
