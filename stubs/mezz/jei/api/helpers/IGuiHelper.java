// Stand-in for JEI.
package mezz.jei.api.helpers;
import mezz.jei.api.gui.drawable.*;
public interface IGuiHelper {
	IDrawable createDrawable(net.minecraft.resources.ResourceLocation a, int u, int v, int b, int c);
	<V> IDrawable createDrawableIngredient(Class<V> a, V b);
}
