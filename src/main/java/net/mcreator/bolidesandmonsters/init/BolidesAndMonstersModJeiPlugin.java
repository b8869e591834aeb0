/*
 * Registers one recipe category and its recipes with JEI: registerCategories builds an
 * AloyerRecipeTypeRecipeCategory, and registerRecipes fills that category with recipes of
 * AloyerRecipeTypeRecipe.Type read from the game's RecipeManager. The shared RecipeType constant
 * ties the two steps together, because both the category and the recipe list are keyed on it.
 */
package net.mcreator.bolidesandmonsters.init;

import java.util.Objects;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.recipe.RecipeType;
import mezz.jei.api.registration.IRecipeCatalystRegistration;
import mezz.jei.api.registration.IRecipeCategoryRegistration;
import mezz.jei.api.registration.IRecipeRegistration;

import net.mcreator.bolidesandmonsters.jei_recipes.AloyerRecipeTypeRecipe;
import net.mcreator.bolidesandmonsters.jei_recipes.AloyerRecipeTypeRecipeCategory;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.crafting.RecipeManager;

@JeiPlugin
public class BolidesAndMonstersModJeiPlugin implements IModPlugin {
	/**
	 * Pairs the category UID with the recipe class, so addRecipes sends these recipes to the
	 * category registered in registerCategories.
	 */
	public static RecipeType<AloyerRecipeTypeRecipe> AloyerRecipeType_Type = new RecipeType<>(AloyerRecipeTypeRecipeCategory.UID, AloyerRecipeTypeRecipe.class);

	@Override
	public ResourceLocation getPluginUid() {
		return new ResourceLocation("bolides_and_monsters:jei_plugin");
	}

	@Override
	public void registerCategories(IRecipeCategoryRegistration registration) {
		registration.addRecipeCategories(new AloyerRecipeTypeRecipeCategory(registration.getJeiHelpers().getGuiHelper()));
	}

	@Override
	public void registerRecipes(IRecipeRegistration registration) {
		// Objects.requireNonNull throws a NullPointerException right here if the field read from
		// Minecraft.m_91087_() is null when JEI calls this method, instead of failing later inside
		// m_7465_.
		RecipeManager recipeManager = Objects.requireNonNull(Minecraft.m_91087_().f_91073_).m_7465_();
		registration.addRecipes(AloyerRecipeType_Type, recipeManager.m_44013_(AloyerRecipeTypeRecipe.Type.INSTANCE));
	}

	@Override
	public void registerRecipeCatalysts(IRecipeCatalystRegistration registration) {
	}
}
