// Stand-in for Forge.
package net.minecraftforge.registries;
import net.minecraft.resources.*;
public class ForgeRegistries {
	/**
	 * These fields are bare registry keys, whereas Forge's are registry objects.
	 */
	public static ResourceKey BLOCKS = key("block"), FLUIDS = key("fluid"), ITEMS = key("item"), MOB_EFFECTS = key("mob_effect"), POTIONS = key("potion"), PARTICLE_TYPES = key("particle_type"), ENTITY_TYPES = key("entity_type"),
			MENU_TYPES = key("menu"), RECIPE_TYPES = key("recipe_type"), RECIPE_SERIALIZERS = key("recipe_serializer");
	static ResourceKey key(String a) { return ResourceKey.m_135788_(new ResourceLocation(a)); }
	public static class Keys { public static ResourceKey FLUID_TYPES = key("forge:fluid_type"); }
}
