/*
 * A wandering GeckoLib mob. setAnimation writes a synced ANIMATION string and getSyncedAnimation
 * reads it back; beside it sit a plain animationprocedure field and a single stroll goal. The
 * static init and createAttributes supply the spawn rule and the base attributes.
 */
package net.mcreator.bolidesandmonsters.entity;

import net.mcreator.bolidesandmonsters.init.*;
import net.minecraft.network.syncher.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.*;
import net.minecraftforge.network.*;

import software.bernie.geckolib.animatable.*;
import software.bernie.geckolib.core.animatable.instance.*;
import software.bernie.geckolib.core.animation.*;
import software.bernie.geckolib.util.*;

public class BolideEntity extends PathfinderMob implements GeoEntity {
	/**
	 * Keyed to BolideEntity.class, so BolidebruteEntity shares this slot rather than defining its
	 * own.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(BolideEntity.class, EntityDataSerializers.f_135030_);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * Not synced and separate from ANIMATION; nothing in this class reads it.
	 */
	public String animationprocedure = "empty";

	public BolideEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BolidesAndMonstersModEntities.BOLIDE.get(), world);
	}

	public BolideEntity(EntityType<? extends BolideEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// super runs first so the parent's synced keys exist. "undefined" stays the value until
		// setAnimation changes it.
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
		// The only goal of this class; BolidebruteEntity adds its attack at priority 1, above this
		// one.
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
	}

	public static void init() {
		SpawnPlacements.m_21754_(BolidesAndMonstersModEntities.BOLIDE.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob's builder rather than Monster's, and sets three attributes to 0.3, 20
		// and 3.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 20).m_22268_(Attributes.f_22281_, 3);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
