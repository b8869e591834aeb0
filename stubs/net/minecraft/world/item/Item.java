// Stand-in for Minecraft.
package net.minecraft.world.item;
import java.util.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
public class Item implements ItemLike {
	public static Map<net.minecraft.world.level.block.Block, Item> f_41373_ = new HashMap<>();
	public int maxStackSize, maxDamage;
	public Item(Properties a) { maxStackSize = a.maxStackSize; maxDamage = a.maxDamage; }
	public Item m_5456_() { return this; }
	public InteractionResultHolder<ItemStack> m_7203_(Level a, net.minecraft.world.entity.player.Player b, InteractionHand c) { return InteractionResultHolder.m_19098_(b.m_21120_(c)); }
	public InteractionResult m_6225_(net.minecraft.world.item.context.UseOnContext a) { return InteractionResult.PASS; }
	public boolean m_7579_(ItemStack a, LivingEntity b, LivingEntity c) { return false; }
	public static class Properties {
		int maxStackSize = 64, maxDamage;
		/**
		 * Never checks durability; Minecraft throws when a damageable item is given a stack size.
		 */
		public Properties m_41487_(int a) { maxStackSize = a; return this; }
		public Properties m_41503_(int a) { maxDamage = a; maxStackSize = 1; return this; }
	}
}
