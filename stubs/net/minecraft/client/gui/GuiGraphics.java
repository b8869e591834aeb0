// Stand-in for Minecraft.
package net.minecraft.client.gui;
public class GuiGraphics {
	public void m_280163_(net.minecraft.resources.ResourceLocation a, int x, int y, float u, float v, int b, int c, int d, int e) {}
	/**
	 * Draws nothing and returns 0 in this stub.
	 */
	public int m_280614_(Object a, net.minecraft.network.chat.Component b, int x, int y, int c, boolean d) { return 0; }
}
