// Stand-in for Forge's InterModComms.
package net.minecraftforge.fml;
import java.util.*;
import java.util.function.*;
public class InterModComms {
	public static final List<Object[]> QUEUE = new ArrayList<>();
	public static boolean sendTo(String modId, String method, Supplier<?> thing) {
		return QUEUE.add(new Object[]{modId, method, thing.get()});
	}
}
