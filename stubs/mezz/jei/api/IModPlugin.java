// Stand-in for JEI.
package mezz.jei.api;
import mezz.jei.api.registration.*;
public interface IModPlugin {
	net.minecraft.resources.ResourceLocation getPluginUid();
	default void registerCategories(IRecipeCategoryRegistration a) {}
	default void registerRecipes(IRecipeRegistration a) {}
	default void registerRecipeCatalysts(IRecipeCatalystRegistration a) {}
}
