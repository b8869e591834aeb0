// Stand-in for Minecraft's RecipeManager.
package net.minecraft.world.item.crafting;
import java.util.*;
import net.minecraft.world.*;
import net.minecraft.world.level.*;
public class RecipeManager {
	public final List<Recipe<?>> recipes = new ArrayList<>();
	@SuppressWarnings("unchecked")
	public <C extends Container, T extends Recipe<C>> List<T> m_44013_(RecipeType<T> type) { return recipes.stream().filter(r -> r.m_6671_() == type).map(r -> (T) r).toList(); }
	public <C extends Container, T extends Recipe<C>> Optional<T> m_44015_(RecipeType<T> type, C container, Level level) { return this.<C, T>m_44013_(type).stream().filter(r -> r.m_5818_(container, level)).findFirst(); }
}
