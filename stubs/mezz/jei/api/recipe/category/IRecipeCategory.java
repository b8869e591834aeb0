// Stand-in for JEI.
package mezz.jei.api.recipe.category;
import mezz.jei.api.gui.drawable.*;
import mezz.jei.api.recipe.*;
public interface IRecipeCategory<T> {
	RecipeType<T> getRecipeType();
	net.minecraft.network.chat.Component getTitle();
	IDrawable getBackground();
	IDrawable getIcon();
	void setRecipe(mezz.jei.api.gui.builder.IRecipeLayoutBuilder a, T b, IFocusGroup c);
}
