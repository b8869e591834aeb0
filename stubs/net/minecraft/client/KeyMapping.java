// Stand-in for Minecraft.
package net.minecraft.client;
public class KeyMapping {
	public KeyMapping(String a, int b, String c) {}
	/**
	 * Ignores its argument in this stub; Minecraft records the key state.
	 */
	public void m_7249_(boolean a) {}
	public boolean m_90859_() { return false; }
}
