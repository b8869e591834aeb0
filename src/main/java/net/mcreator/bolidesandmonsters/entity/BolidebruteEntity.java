/*
 * Adds a melee goal and stronger base attributes to BolideEntity; spawning and animation syncing
 * come from the parent.
 */
package net.mcreator.bolidesandmonsters.entity;

import net.mcreator.bolidesandmonsters.init.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.*;
import net.minecraftforge.network.*;

/**
 * A bolide that fights, with the bolide's synced animation.
 */
public class BolidebruteEntity extends BolideEntity {
	public BolidebruteEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BolidesAndMonstersModEntities.BOLIDEBRUTE.get(), world);
	}

	public BolidebruteEntity(EntityType<? extends BolidebruteEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8099_() {
		// Calling super keeps the stroll at priority 2. The melee goal at priority 1 only acts
		// once the mob has a target, and this class sets none itself.
		super.m_8099_();
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
	}

	public static void init() {
		SpawnPlacements.m_21754_(BolidesAndMonstersModEntities.BOLIDEBRUTE.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Uses Monster's builder with 0.3, 40 and 7. This static method hides BolideEntity's, so
		// the caller chooses one by naming the class.
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 40).m_22268_(Attributes.f_22281_, 7);
	}
}
