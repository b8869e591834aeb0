/*
 * Reuses BolidebruteEntity unchanged and adds only its own registered type, a spawn placement and
 * its own attribute set.
 */
package net.mcreator.bolidesandmonsters.entity;

import net.mcreator.bolidesandmonsters.init.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.*;
import net.minecraftforge.network.*;

public class KingBolideBruteEntity extends BolidebruteEntity {
	public KingBolideBruteEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BolidesAndMonstersModEntities.KING_BOLIDE_BRUTE.get(), world);
	}

	public KingBolideBruteEntity(EntityType<KingBolideBruteEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Registers an ON_GROUND placement against the MOTION_BLOCKING_NO_LEAVES heightmap with
	 * Mob::m_217057_ as the check. It calls get() on KING_BOLIDE_BRUTE, so it must run after that
	 * type is registered.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(BolidesAndMonstersModEntities.KING_BOLIDE_BRUTE.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Monster.m_33035_() and sets five attributes: f_22279_ 0.25, f_22276_ 150,
		// f_22284_ 10, f_22281_ 14 and f_22278_ 0.8.
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.25).m_22268_(Attributes.f_22276_, 150).m_22268_(Attributes.f_22284_, 10).m_22268_(Attributes.f_22281_, 14).m_22268_(Attributes.f_22278_, 0.8);
	}
}
