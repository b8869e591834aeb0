/*
 * On a server level, spawns a dragon fireball and a large fireball at the same point, both
 * launched along the given direction.
 */
package net.mcreator.bolidesandmonsters.procedures;

import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.DragonFireball;
import net.minecraft.world.entity.projectile.LargeFireball;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.LevelAccessor;

public class SlightBringerEvenementAuClicDroitDansLairProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Direction direction) {
		if (direction == null)
			return;
		if (world instanceof ServerLevel _level) {
			// Both projectiles take the direction's three step components with 1 and 0 as the last
			// arguments of m_6686_, so they leave along the same line. Each block repeats the
			// ServerLevel check, so neither spawns on other LevelAccessor types.
			Projectile entityToSpawn = new DragonFireball(EntityType.f_20561_, _level);
			entityToSpawn.m_6034_(x, y, z);
			entityToSpawn.m_6686_(direction.m_122429_(), direction.m_122430_(), direction.m_122431_(), 1, 0);
			_level.m_7967_(entityToSpawn);
		}
		if (world instanceof ServerLevel _level) {
			Projectile entityToSpawn = new LargeFireball(EntityType.f_20463_, _level);
			entityToSpawn.m_6034_(x, y, z);
			entityToSpawn.m_6686_(direction.m_122429_(), direction.m_122430_(), direction.m_122431_(), 1, 0);
			_level.m_7967_(entityToSpawn);
		}
	}
}
