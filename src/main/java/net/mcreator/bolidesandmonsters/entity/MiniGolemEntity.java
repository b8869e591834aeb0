/*
 * A golem built on BolidogolemEntity that adds one synced string naming its texture, starting as
 * "mini_golem". The value lives in the entity's synced data table, so getTexture reads the current
 * copy on whichever side calls it.
 */
package net.mcreator.bolidesandmonsters.entity;

import net.mcreator.bolidesandmonsters.init.*;
import net.minecraft.network.syncher.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.*;
import net.minecraftforge.network.*;

/**
 * A small bolidogolem whose texture name is synced.
 */
public class MiniGolemEntity extends BolidogolemEntity {
	/**
	 * Created once for the class; the entry must be defined in m_8097_ before any read, or the
	 * lookup in getTexture has nothing to return.
	 */
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(MiniGolemEntity.class, EntityDataSerializers.f_135030_);

	public MiniGolemEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BolidesAndMonstersModEntities.MINI_GOLEM.get(), world);
	}

	public MiniGolemEntity(EntityType<MiniGolemEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8097_() {
		// The parent's entries are defined first, so this entity's table extends theirs rather
		// than replacing them.
		super.m_8097_();
		this.f_19804_.m_135372_(TEXTURE, "mini_golem");
	}

	public String getTexture() {
		return this.f_19804_.m_135370_(TEXTURE);
	}

	public static void init() {
		SpawnPlacements.m_21754_(BolidesAndMonstersModEntities.MINI_GOLEM.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Monster.m_33035_() and sets three attributes: f_22279_ 0.3, f_22276_ 30 and
		// f_22281_ 5.
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 30).m_22268_(Attributes.f_22281_, 5);
	}
}
