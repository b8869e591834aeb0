// Stand-in for Minecraft.
package net.minecraft.world.entity.player;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
public abstract class Player extends LivingEntity {
	Inventory inventory = new Inventory(this);
	ItemCooldowns cooldowns = new ItemCooldowns();
	public net.minecraft.world.inventory.AbstractContainerMenu f_36096_;
	protected Player(net.minecraft.world.level.Level a) { super(EntityType.f_20532_, a); }
	public Inventory m_150109_() { return inventory; }
	public ItemCooldowns m_36335_() { return cooldowns; }
	/**
	 * Leaves the open menu null, whereas Minecraft's Player falls back to its own inventory menu.
	 */
	public void m_6915_() { f_36096_ = null; }
}
