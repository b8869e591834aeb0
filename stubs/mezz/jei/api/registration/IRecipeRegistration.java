// Stand-in for JEI.
package mezz.jei.api.registration;
import java.util.*;
public interface IRecipeRegistration {
	<T> void addRecipes(mezz.jei.api.recipe.RecipeType<T> a, List<T> b);
}
