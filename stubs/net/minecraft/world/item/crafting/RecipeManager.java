// Stand-in for Minecraft.
package net.minecraft.world.item.crafting;
import java.util.*;
import net.minecraft.world.*;
public class RecipeManager {
	public List<Recipe<?>> recipes = new ArrayList<>();
	public <C extends Container, T extends Recipe<C>> List<T> m_44013_(RecipeType<T> a) { return recipes.stream().filter(r -> r.m_6671_() == a).map(r -> (T) r).toList(); }
	public <C extends Container, T extends Recipe<C>> Optional<T> m_44015_(RecipeType<T> a, C b, net.minecraft.world.level.Level c) { return this.<C, T>m_44013_(a).stream().filter(r -> r.m_5818_(b, c)).findFirst(); }
}
