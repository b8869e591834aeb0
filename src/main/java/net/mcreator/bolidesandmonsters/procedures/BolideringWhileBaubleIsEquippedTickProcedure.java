/*
 * Applies MobEffects.f_19605_ for 60 ticks at amplifier 4 to a living entity, with true and false
 * as its two flags, only when m_5776_ is false. It then updates the given stack through m_220157_.
 */
package net.mcreator.bolidesandmonsters.procedures;

import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class BolideringWhileBaubleIsEquippedTickProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity) {
			if (!_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 60, 4, true, false));
		}
		// Only a true result from m_220157_ with amount 1 shrinks the stack by one and sets
		// m_41721_ to 0.
		if (itemstack.m_220157_(1, RandomSource.m_216327_(), null)) {
			itemstack.m_41774_(1);
			itemstack.m_41721_(0);
		}
	}
}
