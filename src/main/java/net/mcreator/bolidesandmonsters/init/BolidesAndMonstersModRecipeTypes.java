/*
 * Registers the aloyer recipe type and its serializer in two deferred registers under the
 * bolides_and_monsters namespace. Both take the same name from
 * AloyerRecipeTypeRecipe.Serializer.ID via m_135815_, so type and serializer share one id in
 * separate registries. Each supplier hands back an existing singleton instead of building a new
 * object.
 */
package net.mcreator.bolidesandmonsters.init;

import net.mcreator.bolidesandmonsters.jei_recipes.*;
import net.minecraft.world.item.crafting.*;
import net.minecraftforge.registries.*;

public class BolidesAndMonstersModRecipeTypes {
	public static final DeferredRegister<RecipeType<?>> TYPES = DeferredRegister.create(ForgeRegistries.RECIPE_TYPES, "bolides_and_monsters");
	public static final DeferredRegister<RecipeSerializer<?>> SERIALIZERS = DeferredRegister.create(ForgeRegistries.RECIPE_SERIALIZERS, "bolides_and_monsters");
	public static final RegistryObject<RecipeType<AloyerRecipeTypeRecipe>> ALOYER_RECIPE_TYPE = TYPES.register(AloyerRecipeTypeRecipe.Serializer.ID.m_135815_(), () -> AloyerRecipeTypeRecipe.Type.INSTANCE);
	public static final RegistryObject<RecipeSerializer<AloyerRecipeTypeRecipe>> ALOYER_RECIPE_TYPE_SERIALIZER = SERIALIZERS.register(AloyerRecipeTypeRecipe.Serializer.ID.m_135815_(), () -> AloyerRecipeTypeRecipe.Serializer.INSTANCE);
}
