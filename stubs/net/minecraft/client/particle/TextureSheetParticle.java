// Stand-in for Minecraft.
package net.minecraft.client.particle;
public abstract class TextureSheetParticle extends Particle {
	protected TextureSheetParticle(net.minecraft.client.multiplayer.ClientLevel a, double x, double y, double z) { super(a, x, y, z); }
	/**
	 * Empty; Minecraft picks a sprite.
	 */
	protected void m_108335_(SpriteSet a) {}
}
