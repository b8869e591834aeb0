// Stand-in for JEI's RecipeType.
package mezz.jei.api.recipe;
import net.minecraft.resources.*;
public record RecipeType<T>(ResourceLocation uid, Class<? extends T> recipeClass) {}
