// Stand-in for Curios.
package top.theillusivec4.curios.api.client;
import java.util.*;
import java.util.function.*;
import net.minecraft.world.item.*;
public class CuriosRendererRegistry {
	public static Map<Item, Supplier<ICurioRenderer>> RENDERERS = new LinkedHashMap<>();
	public static void register(Item a, Supplier<ICurioRenderer> b) { RENDERERS.put(a, b); }
}
