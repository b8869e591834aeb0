// Stand-in for Minecraft.
package net.minecraft.client.gui.components;
public class Button {
	OnPress onPress;
	protected Button(OnPress a) { onPress = a; }
	public static Builder m_253074_(net.minecraft.network.chat.Component a, OnPress b) { return new Builder(b); }
	public void m_5691_() { onPress.m_93750_(this); }
	public interface OnPress { void m_93750_(Button a); }
	public static class Builder {
		OnPress onPress;
		Builder(OnPress a) { onPress = a; }
		/**
		 * Ignores the bounds in this stub; Minecraft's builder sets position and size.
		 */
		public Builder m_252987_(int x, int y, int a, int b) { return this; }
		public Button m_253136_() { return new Button(onPress); }
	}
}
