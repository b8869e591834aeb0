// Stand-in for Minecraft.
package net.minecraft.world.item;
import net.minecraft.world.entity.*;
public class DiggerItem extends TieredItem {
	protected DiggerItem(Tier a, Properties b) { super(a, b); }
	public boolean m_7579_(ItemStack a, LivingEntity b, LivingEntity c) {
		a.m_41622_(2, c, e -> {
});
		return true;
	}
}
