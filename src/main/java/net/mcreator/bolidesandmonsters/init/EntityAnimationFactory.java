/*
 * On each living-entity tick, this moves a pending animation name from five mod entity types into
 * that entity's animationprocedure field. The string "undefined" marks that nothing is pending.
 * Any other value is consumed once, because it is set back to "undefined" right after being read.
 */
package net.mcreator.bolidesandmonsters.init;

import net.mcreator.bolidesandmonsters.entity.BolideEntity;
import net.mcreator.bolidesandmonsters.entity.BolidebruteEntity;
import net.mcreator.bolidesandmonsters.entity.BolidogolemEntity;
import net.mcreator.bolidesandmonsters.entity.KingBolideBruteEntity;
import net.mcreator.bolidesandmonsters.entity.MiniGolemEntity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class EntityAnimationFactory {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		// This returns early so that getEntity() is never called on a null event.
		if (event == null || event.getEntity() == null) {
			return;
		}
		// For example, a synced value of "attack" sets animationprocedure to "attack" and the
		// synced value to "undefined". On the next tick the test fails, so the field keeps
		// "attack" until a new name arrives.
		if (event.getEntity() instanceof BolideEntity syncable) {
			String animation = syncable.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				// The name is already held in the local variable, so clearing the synced value
				// first does not lose it.
				syncable.setAnimation("undefined");
				syncable.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof BolidebruteEntity syncable) {
			String animation = syncable.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				syncable.setAnimation("undefined");
				syncable.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof KingBolideBruteEntity syncable) {
			String animation = syncable.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				syncable.setAnimation("undefined");
				syncable.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof BolidogolemEntity syncable) {
			String animation = syncable.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				syncable.setAnimation("undefined");
				syncable.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof MiniGolemEntity syncable) {
			String animation = syncable.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				syncable.setAnimation("undefined");
				syncable.animationprocedure = animation;
			}
		}
	}
}
