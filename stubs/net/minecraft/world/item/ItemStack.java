// Stand-in for Minecraft.
package net.minecraft.world.item;
import java.util.function.*;
import net.minecraft.world.level.*;
public final class ItemStack {
	public static ItemStack f_41583_ = new ItemStack((ItemLike) null, 0);
	Item item;
	int count, damage;
	public ItemStack(ItemLike a) { this(a, 1); }
	public ItemStack(ItemLike a, int b) { item = a == null ? null : a.m_5456_(); count = b; }
	/**
	 * Gives null for an empty stack, where Minecraft's ItemStack gives the air item.
	 */
	public Item m_41720_() { return m_41619_() ? null : item; }
	public boolean m_41619_() { return item == null || count <= 0; }
	public int m_41613_() { return count; }
	public void m_41764_(int a) { count = a; }
	public void m_41774_(int a) { count -= a; }
	public ItemStack m_41620_(int a) { ItemStack split = m_41777_(); split.count = Math.min(a, count); count -= split.count; return split; }
	public ItemStack m_41777_() { ItemStack copy = new ItemStack(item, count); copy.damage = damage; return copy; }
	public int m_41773_() { return damage; }
	public void m_41721_(int a) { damage = a; }
	public int m_41776_() { return item == null ? 0 : item.maxDamage; }
	public boolean m_41763_() { return m_41776_() > 0; }
	/**
	 * Every point of damage lands, with no Unbreaking roll as Minecraft makes.
	 */
	public boolean m_220157_(int a, net.minecraft.util.RandomSource b, net.minecraft.server.level.ServerPlayer c) { if (!m_41763_()) return false; damage += a; return damage >= m_41776_(); }
	public <T extends net.minecraft.world.entity.LivingEntity> void m_41622_(int a, T b, Consumer<T> c) {
		if (m_220157_(a, null, null)) {
			c.accept(b);
			m_41774_(1);
			m_41721_(0);
		}
	}
}
