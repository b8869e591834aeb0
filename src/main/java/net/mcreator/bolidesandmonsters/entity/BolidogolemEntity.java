/*
 * An IronGolem subclass that adds GeckoLib support and its own synced ANIMATION string, and
 * replaces the golem's goals with a melee goal and a stroll.
 */
package net.mcreator.bolidesandmonsters.entity;

import net.mcreator.bolidesandmonsters.init.*;
import net.minecraft.network.syncher.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.entity.animal.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.*;
import net.minecraftforge.network.*;

import software.bernie.geckolib.animatable.*;
import software.bernie.geckolib.core.animatable.instance.*;
import software.bernie.geckolib.core.animation.*;
import software.bernie.geckolib.util.*;

public class BolidogolemEntity extends IronGolem implements GeoEntity {
	/**
	 * A separate key from BolideEntity's, registered against BolidogolemEntity.class.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(BolidogolemEntity.class, EntityDataSerializers.f_135030_);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	public String animationprocedure = "empty";

	public BolidogolemEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BolidesAndMonstersModEntities.BOLIDOGOLEM.get(), world);
	}

	public BolidogolemEntity(EntityType<? extends BolidogolemEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// Placed after super so that IronGolem's own synced values are defined first.
		this.f_19804_.m_135372_(ANIMATION, "undefined");
	}

	public String getSyncedAnimation() {
		return this.f_19804_.m_135370_(ANIMATION);
	}

	public void setAnimation(String animation) {
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	@Override
	protected void m_8099_() {
		// There is no super call, so none of IronGolem's goals or target goals are kept. Only
		// these two remain, with melee taking priority.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
	}

	public static void init() {
		// Uses the same ON_GROUND rule and heightmap as the bolides.
		SpawnPlacements.m_21754_(BolidesAndMonstersModEntities.BOLIDOGOLEM.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
