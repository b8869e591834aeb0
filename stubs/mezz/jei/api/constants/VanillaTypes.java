// Stand-in for JEI.
package mezz.jei.api.constants;
import net.minecraft.world.item.*;
public class VanillaTypes {
	/**
	 * A Class in this stub; JEI's is an ingredient type object.
	 */
	public static Class<ItemStack> ITEM_STACK = ItemStack.class;
}
