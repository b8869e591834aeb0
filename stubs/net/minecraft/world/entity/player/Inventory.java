// Stand-in for Minecraft.
package net.minecraft.world.entity.player;
public class Inventory extends net.minecraft.world.SimpleContainer {
	public Player f_35978_;
	public Inventory(Player a) { super(36); f_35978_ = a; }
	/**
	 * Only drops the whole stack into the first empty slot; Minecraft's Inventory also merges it
	 * into matching stacks.
	 */
	public boolean m_36054_(net.minecraft.world.item.ItemStack a) {
		for (int i = 0; i < m_6643_(); i++)
			if (m_8020_(i).m_41619_()) {
				m_6836_(i, a);
				return true;
			}
		return false;
	}
}
