// Stand-in for Minecraft.
package net.minecraft.world.level.block.state;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
public abstract class BlockBehaviour {
	public Properties properties;
	protected BlockBehaviour(Properties a) { properties = a; }
	public int m_7753_(BlockState a, BlockGetter b, BlockPos c) { return properties.canOcclude ? 15 : 0; }
	public InteractionResult m_6227_(BlockState a, Level b, BlockPos c, net.minecraft.world.entity.player.Player d, InteractionHand e, net.minecraft.world.phys.BlockHitResult f) { return InteractionResult.PASS; }
	public void m_7892_(BlockState a, Level b, BlockPos c, net.minecraft.world.entity.Entity d) {}
	public static class Properties {
		public SoundType sound = SoundType.f_56742_;
		public float destroyTime, explosionResistance;
		public boolean canOcclude = true;
		public static Properties m_284310_() { return new Properties(); }
		/**
		 * The instrument is not stored.
		 */
		public Properties m_280658_(net.minecraft.world.level.block.state.properties.NoteBlockInstrument a) { return this; }
		public Properties m_60918_(SoundType a) { sound = a; return this; }
		public Properties m_60913_(float a, float b) { destroyTime = a; explosionResistance = b; return this; }
		public Properties m_60978_(float a) { return m_60913_(a, a); }
		/**
		 * Each setter from here to m_60967_ returns this without storing its argument, so those
		 * settings are lost.
		 */
		public Properties m_60999_() { return this; }
		public Properties m_278183_() { return this; }
		public Properties m_60953_(ToIntFunction<BlockState> a) { return this; }
		public Properties m_60911_(float a) { return this; }
		public Properties m_60956_(float a) { return this; }
		public Properties m_60967_(float a) { return this; }
		public Properties m_60910_() { canOcclude = false; return this; }
		public Properties m_60955_() { canOcclude = false; return this; }
	}
}
