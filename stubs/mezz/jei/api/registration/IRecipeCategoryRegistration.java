// Stand-in for JEI.
package mezz.jei.api.registration;
public interface IRecipeCategoryRegistration {
	void addRecipeCategories(mezz.jei.api.recipe.category.IRecipeCategory<?>... a);
	/**
	 * Returns a registration in this stub; JEI returns IJeiHelpers.
	 */
	IRecipeCategoryRegistration getJeiHelpers();
	mezz.jei.api.helpers.IGuiHelper getGuiHelper();
}
