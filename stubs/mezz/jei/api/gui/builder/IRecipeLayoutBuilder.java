// Stand-in for JEI: a slot builder is the layout builder itself.
package mezz.jei.api.gui.builder;
public interface IRecipeLayoutBuilder {
	IRecipeLayoutBuilder addSlot(mezz.jei.api.recipe.RecipeIngredientRole a, int x, int y);
	IRecipeLayoutBuilder addIngredients(net.minecraft.world.item.crafting.Ingredient a);
	IRecipeLayoutBuilder addItemStack(net.minecraft.world.item.ItemStack a);
}
