/*
 * Client particle for the shred of flames. The nested provider keeps the SpriteSet it receives at
 * registration and builds one particle for each request.
 */
package net.mcreator.bolidesandmonsters.client.particle;

import net.minecraft.client.multiplayer.*;
import net.minecraft.client.particle.*;
import net.minecraft.core.particles.*;

public class ShredofFlamesparticuleParticle extends TextureSheetParticle {
	public static ShredofFlamesparticuleParticleProvider provider(SpriteSet spriteSet) {
		return new ShredofFlamesparticuleParticleProvider(spriteSet);
	}

	public static class ShredofFlamesparticuleParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public ShredofFlamesparticuleParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			// The three speed arguments are dropped, so the code that spawns this particle cannot
			// give it a velocity.
			return new ShredofFlamesparticuleParticle(worldIn, x, y, z, this.spriteSet);
		}
	}

	protected ShredofFlamesparticuleParticle(ClientLevel world, double x, double y, double z, SpriteSet spriteSet) {
		super(world, x, y, z);
		// 20 is fixed for every particle of this kind and is set before the sprite is chosen from
		// the set.
		this.f_107225_ = 20;
		this.m_108335_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}
}
