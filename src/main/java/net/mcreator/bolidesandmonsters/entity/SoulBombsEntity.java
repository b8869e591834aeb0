/*
 * A throwable item projectile that Book of Souls button 2 launches and that carries the pure soul
 * item. When it strikes an entity, it passes amount 6 to m_6469_ on that entity and then calls
 * m_146870_ on itself.
 */
package net.mcreator.bolidesandmonsters.entity;

import net.mcreator.bolidesandmonsters.init.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.network.*;

public class SoulBombsEntity extends ThrowableItemProjectile {
	public SoulBombsEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(BolidesAndMonstersModEntities.SOUL_BOMBS.get(), world);
	}

	public SoulBombsEntity(EntityType<? extends SoulBombsEntity> type, Level world) {
		super(type, world);
	}

	public SoulBombsEntity(LivingEntity shooter, Level world) {
		super(BolidesAndMonstersModEntities.SOUL_BOMBS.get(), shooter, world);
	}

	@Override
	protected Item m_7881_() {
		return BolidesAndMonstersModItems.PURE_SOUL.get();
	}

	@Override
	protected void m_5790_(EntityHitResult result) {
		super.m_5790_(result);
		result.m_82443_().m_6469_(this.m_269291_().m_269390_(this, this.m_19749_()), 6);
		// Removing the bomb right after the hit stops one bomb from striking twice.
		this.m_146870_();
	}
}
