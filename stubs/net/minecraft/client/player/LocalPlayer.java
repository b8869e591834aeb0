// Stand-in for Minecraft.
package net.minecraft.client.player;
public class LocalPlayer extends net.minecraft.world.entity.player.Player {
	public LocalPlayer(net.minecraft.client.multiplayer.ClientLevel a) { super(a); }
	/**
	 * Clears the screen but sends no close packet to the server, unlike Minecraft's local player.
	 */
	public void m_6915_() { super.m_6915_(); net.minecraft.client.Minecraft.m_91087_().m_91152_(null); }
}
