// Stand-in for Minecraft's DiggerItem.
package net.minecraft.world.item;
import net.minecraft.world.entity.*;
public class DiggerItem extends TieredItem {
	protected DiggerItem(Tier tier, Properties properties) { super(tier, properties); }
	public boolean m_7579_(ItemStack stack, LivingEntity target, LivingEntity attacker) {
		stack.m_41622_(2, attacker, e -> {
});
		return true;
	}
}
