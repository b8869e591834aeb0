// Stand-in for Minecraft's BlockBehaviour.
package net.minecraft.world.level.block.state;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.*;
import net.minecraft.world.phys.*;
public abstract class BlockBehaviour {
	public final Properties properties;
	protected BlockBehaviour(Properties properties) { this.properties = properties; }
	public int m_7753_(BlockState state, BlockGetter level, BlockPos pos) { return properties.canOcclude ? 15 : 0; }
	public InteractionResult m_6227_(BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) { return InteractionResult.PASS; }
	public void m_7892_(BlockState state, Level level, BlockPos pos, Entity entity) {}
	public static class Properties {
		public SoundType sound = SoundType.f_56742_;
		public NoteBlockInstrument instrument;
		public float destroyTime, explosionResistance, friction = 0.6f, speedFactor = 1, jumpFactor = 1;
		public boolean requiresCorrectToolForDrops, ignitedByLava, hasCollision = true, canOcclude = true;
		public ToIntFunction<BlockState> lightEmission = s -> 0;
		public static Properties m_284310_() { return new Properties(); }
		public Properties m_280658_(NoteBlockInstrument instrument) {
			this.instrument = instrument;
			return this;
		}
		public Properties m_60918_(SoundType sound) {
			this.sound = sound;
			return this;
		}
		public Properties m_60913_(float destroyTime, float explosionResistance) {
			this.destroyTime = destroyTime;
			this.explosionResistance = explosionResistance;
			return this;
		}
		public Properties m_60978_(float strength) { return m_60913_(strength, strength); }
		public Properties m_60999_() {
			requiresCorrectToolForDrops = true;
			return this;
		}
		public Properties m_278183_() {
			ignitedByLava = true;
			return this;
		}
		public Properties m_60953_(ToIntFunction<BlockState> lightEmission) {
			this.lightEmission = lightEmission;
			return this;
		}
		public Properties m_60911_(float friction) {
			this.friction = friction;
			return this;
		}
		public Properties m_60956_(float speedFactor) {
			this.speedFactor = speedFactor;
			return this;
		}
		public Properties m_60967_(float jumpFactor) {
			this.jumpFactor = jumpFactor;
			return this;
		}
		public Properties m_60910_() {
			hasCollision = false;
			canOcclude = false;
			return this;
		}
		public Properties m_60955_() {
			canOcclude = false;
			return this;
		}
	}
}
