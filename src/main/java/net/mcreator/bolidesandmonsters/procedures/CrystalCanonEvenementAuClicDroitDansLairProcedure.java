/*
 * For a player, passes the stack's item and 200 to m_41524_ on m_36335_(). For any non-null entity
 * it then calls m_220157_ on the stack with 32, and a true result shrinks the stack by one and
 * sets m_41721_ to 0.
 */
package net.mcreator.bolidesandmonsters.procedures;

import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class CrystalCanonEvenementAuClicDroitDansLairProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 200);
		if (itemstack.m_220157_(32, RandomSource.m_216327_(), null)) {
			itemstack.m_41774_(1);
			itemstack.m_41721_(0);
		}
	}
}
