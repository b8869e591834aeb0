// Stand-in for Forge.
package net.minecraftforge.event.entity;
import java.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
public class EntityAttributeCreationEvent extends net.minecraftforge.eventbus.api.Event {
	public static Map<EntityType<?>, AttributeSupplier> ATTRIBUTES = new LinkedHashMap<>();
	/**
	 * Writes into one static map shared by every event and silently replaces a repeated type,
	 * while Forge throws on a duplicate entry.
	 */
	public void put(EntityType<? extends LivingEntity> a, AttributeSupplier b) { ATTRIBUTES.put(a, b); }
}
