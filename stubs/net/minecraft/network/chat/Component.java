// Stand-in for Minecraft.
package net.minecraft.network.chat;
public class Component {
	String text;
	Component(String a) { text = a; }
	public static Component m_237113_(String a) { return new Component(a); }
	/**
	 * Keeps the key itself as the text, unlike Minecraft, which looks it up in the current
	 * language when read.
	 */
	public static Component m_237115_(String a) { return new Component(a); }
	public String getString() { return text; }
}
