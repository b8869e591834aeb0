/*
 * Moves an entity that touches this block to another dimension, without looking for or building a
 * portal at the other end.
 */
package net.mcreator.bolidesandmonsters.block;

import java.util.function.*;

import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.portal.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.common.util.*;

/**
 * An entity inside goes to the Bolidlands, and from there back to the overworld, at the same
 * position.
 */
public class BolidlandsPortalBlock extends Block {
	public static final ResourceKey<Level> BOLIDLANDS = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("bolides_and_monsters:bolidlands"));

	public BolidlandsPortalBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60978_(-1f).m_60910_().m_60953_(s -> 11));
	}

	@Override
	public void m_7892_(BlockState state, Level world, BlockPos pos, Entity entity) {
		// Nothing happens when m_5776_ is true or when the entity's m_6072_ is false.
		if (world.m_5776_() || !entity.m_6072_())
			return;
		// From the Bolidlands the target is Level.f_46428_; from any other dimension, not only the
		// overworld, the target is the Bolidlands. The == test works because ResourceKey reuses
		// one instance for each name.
		ServerLevel nextLevel = world.m_7654_().m_129880_(world.m_46472_() == BOLIDLANDS ? Level.f_46428_ : BOLIDLANDS);
		// The lookup can return null; in that case the entity is left where it is.
		if (nextLevel != null)
			entity.changeDimension(nextLevel, new ITeleporter() {
				@Override
				public PortalInfo getPortalInfo(Entity entity, ServerLevel destWorld, Function<ServerLevel, PortalInfo> defaultPortalInfo) {
					// defaultPortalInfo is ignored. The entity keeps its own position and both
					// rotation angles, and Vec3.f_82478_ is passed as its arrival motion.
					return new PortalInfo(entity.m_20182_(), Vec3.f_82478_, entity.m_146908_(), entity.m_146909_());
				}
			});
	}
}
