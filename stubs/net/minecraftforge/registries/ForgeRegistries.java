// Stand-in for Forge's ForgeRegistries.
package net.minecraftforge.registries;
import net.minecraft.core.*;
import net.minecraft.core.particles.*;
import net.minecraft.resources.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.alchemy.*;
import net.minecraft.world.item.crafting.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.material.*;
import net.minecraftforge.fluids.*;
public class ForgeRegistries {
	public static final ResourceKey<Registry<Block>> BLOCKS = key("block");
	public static final ResourceKey<Registry<Fluid>> FLUIDS = key("fluid");
	public static final ResourceKey<Registry<Item>> ITEMS = key("item");
	public static final ResourceKey<Registry<MobEffect>> MOB_EFFECTS = key("mob_effect");
	public static final ResourceKey<Registry<Potion>> POTIONS = key("potion");
	public static final ResourceKey<Registry<ParticleType<?>>> PARTICLE_TYPES = key("particle_type");
	public static final ResourceKey<Registry<EntityType<?>>> ENTITY_TYPES = key("entity_type");
	public static final ResourceKey<Registry<MenuType<?>>> MENU_TYPES = key("menu");
	public static final ResourceKey<Registry<RecipeType<?>>> RECIPE_TYPES = key("recipe_type");
	public static final ResourceKey<Registry<RecipeSerializer<?>>> RECIPE_SERIALIZERS = key("recipe_serializer");
	private static <T> ResourceKey<Registry<T>> key(String name) { return ResourceKey.m_135788_(new ResourceLocation(name)); }
	public static class Keys {
		public static final ResourceKey<Registry<FluidType>> FLUID_TYPES = key("forge:fluid_type");
	}
}
