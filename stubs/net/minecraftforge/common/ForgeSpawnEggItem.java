// Stand-in for Forge.
package net.minecraftforge.common;
import java.util.function.*;
import net.minecraft.world.entity.*;
public class ForgeSpawnEggItem extends net.minecraft.world.item.Item {
	public Supplier<? extends EntityType<? extends Mob>> type;
	/**
	 * Drops both colour arguments, which Forge keeps to tint the egg.
	 */
	public ForgeSpawnEggItem(Supplier<? extends EntityType<? extends Mob>> a, int b, int c, Properties d) { super(d); type = a; }
}
