// Stand-in for Minecraft.
package net.minecraft.client;
public class KeyMapping {
	public String name;
	public int key;
	boolean isDown;
	public KeyMapping(String a, int b, String c) { this.name = a; this.key = b; }
	public void m_7249_(boolean a) { this.isDown = a; }
	public boolean m_90859_() { return false; }
}
