// Stand-in for Minecraft.
package net.minecraft.client.particle;
public abstract class Particle {
	protected int f_107225_;
	/**
	 * Position ignored, unlike Minecraft.
	 */
	protected Particle(net.minecraft.client.multiplayer.ClientLevel a, double x, double y, double z) {}
	public abstract ParticleRenderType m_7556_();
}
