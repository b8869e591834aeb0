/*
 * Defines a recipe that pairs an ordered list of ingredients with one output stack, along with the
 * Type and Serializer singletons it returns. The JSON reader always builds exactly five
 * ingredients from the "ingredients" array and takes the stack under "output". The network reader
 * and writer carry a length-prefixed ingredient list followed by the output. Matching compares
 * ingredient i with container slot i, so slot order decides whether a recipe fits.
 */
package net.mcreator.bolidesandmonsters.jei_recipes;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import javax.annotation.Nullable;

import net.minecraft.core.NonNullList;
import net.minecraft.core.RegistryAccess;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.GsonHelper;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.crafting.Recipe;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraft.world.item.crafting.RecipeType;
import net.minecraft.world.item.crafting.ShapedRecipe;
import net.minecraft.world.level.Level;

public class AloyerRecipeTypeRecipe implements Recipe<SimpleContainer> {
	private final ResourceLocation id;
	private final ItemStack output;
	private final NonNullList<Ingredient> recipeItems;

	public AloyerRecipeTypeRecipe(ResourceLocation id, ItemStack output, NonNullList<Ingredient> recipeItems) {
		this.id = id;
		this.output = output;
		this.recipeItems = recipeItems;
	}

	@Override
	public boolean m_5818_(SimpleContainer pContainer, Level pLevel) {
		// Returns false at once whenever the level reports m_5776_ as true. Otherwise each
		// ingredient must accept the stack in the slot with the same index, and container slots
		// past the list size are never checked.
		if (pLevel.m_5776_())
			return false;
		for (int i = 0; i < recipeItems.size(); i++)
			if (!recipeItems.get(i).test(pContainer.m_8020_(i)))
				return false;
		return true;
	}

	public NonNullList<Ingredient> m_7527_() {
		return recipeItems;
	}

	@Override
	public ItemStack m_5874_(SimpleContainer pContainer, RegistryAccess access) {
		return output;
	}

	/**
	 * Accepts any width and height, since matching goes by slot index rather than by grid shape.
	 */
	public boolean m_8004_(int pWidth, int pHeight) {
		return true;
	}

	public ItemStack m_8043_(RegistryAccess access) {
		return this.output.m_41777_();
	}

	public ResourceLocation m_6423_() {
		return this.id;
	}

	public RecipeType<?> m_6671_() {
		return Type.INSTANCE;
	}

	public RecipeSerializer<?> m_7707_() {
		return Serializer.INSTANCE;
	}

	public static class Type implements RecipeType<AloyerRecipeTypeRecipe> {
		private Type() {
		}

		public static final Type INSTANCE = new Type();
		public static final String ID = "aloyer_recipe_type";
	}

	public static class Serializer implements RecipeSerializer<AloyerRecipeTypeRecipe> {
		public static final Serializer INSTANCE = new Serializer();
		public static final ResourceLocation ID = new ResourceLocation("bolides_and_monsters", "aloyer_recipe_type");

		@Override
		public AloyerRecipeTypeRecipe m_6729_(ResourceLocation pRecipeId, JsonObject pSerializedRecipe) {
			ItemStack output = ShapedRecipe.m_151274_(GsonHelper.m_13930_(pSerializedRecipe, "output"));
			JsonArray ingredients = GsonHelper.m_13933_(pSerializedRecipe, "ingredients");
			// The list is fixed at five entries, all prefilled with Ingredient.f_43901_ and then
			// overwritten. JsonArray.get throws if the array holds fewer than five elements, and
			// elements past the fifth are ignored.
			NonNullList<Ingredient> inputs = NonNullList.m_122780_(5, Ingredient.f_43901_);
			for (int i = 0; i < inputs.size(); i++) {
				inputs.set(i, Ingredient.m_43917_(ingredients.get(i)));
			}

			return new AloyerRecipeTypeRecipe(pRecipeId, output, inputs);
		}

		@Nullable
		@Override
		public AloyerRecipeTypeRecipe m_8005_(ResourceLocation id, FriendlyByteBuf buf) {
			// The count read here is the size that m_6178_ writes first. Ingredients are then read
			// in order and the output stack last, so the two methods must keep the same field
			// order.
			NonNullList<Ingredient> inputs = NonNullList.m_122780_(buf.readInt(), Ingredient.f_43901_);
			for (int i = 0; i < inputs.size(); i++) {
				inputs.set(i, Ingredient.m_43940_(buf));
			}
			ItemStack output = buf.m_130267_();
			return new AloyerRecipeTypeRecipe(id, output, inputs);
		}

		@Override
		public void m_6178_(FriendlyByteBuf buf, AloyerRecipeTypeRecipe recipe) {
			// Any ingredient count can travel this way, unlike the JSON reader's fixed five.
			buf.writeInt(recipe.m_7527_().size());
			for (Ingredient ing : recipe.m_7527_()) {
				ing.m_43923_(buf);
			}
			buf.writeItemStack(recipe.m_8043_(null), false);
		}
	}
}
