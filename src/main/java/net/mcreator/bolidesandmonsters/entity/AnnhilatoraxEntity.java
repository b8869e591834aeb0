/*
 * A thrown projectile displayed as the ANNHILATOR item. When it hits an entity it deals 10 and
 * then calls m_146870_ on itself.
 */
package net.mcreator.bolidesandmonsters.entity;

import net.mcreator.bolidesandmonsters.init.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.network.*;

public class AnnhilatoraxEntity extends ThrowableItemProjectile {
	/**
	 * The packet is ignored, and the type is always the registered ANNHILATORAX.
	 */
	public AnnhilatoraxEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(BolidesAndMonstersModEntities.ANNHILATORAX.get(), world);
	}

	public AnnhilatoraxEntity(EntityType<? extends AnnhilatoraxEntity> type, Level world) {
		super(type, world);
	}

	public AnnhilatoraxEntity(LivingEntity shooter, Level world) {
		super(BolidesAndMonstersModEntities.ANNHILATORAX.get(), shooter, world);
	}

	@Override
	protected Item m_7881_() {
		return BolidesAndMonstersModItems.ANNHILATOR.get();
	}

	@Override
	protected void m_5790_(EntityHitResult result) {
		super.m_5790_(result);
		// The damage source is built from this projectile and its m_19749_ owner. Only the shooter
		// constructor sets that owner; the other two constructors do not.
		result.m_82443_().m_6469_(this.m_269291_().m_269390_(this, this.m_19749_()), 10);
		this.m_146870_();
	}
}
