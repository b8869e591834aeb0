// Stand-in for Forge.
package net.minecraftforge.fml;
import java.util.*;
import java.util.function.*;
public class InterModComms {
	public static List<Object[]> QUEUE = new ArrayList<>();
	public static boolean sendTo(String a, String b, Supplier<?> c) {
		// Calls the supplier at once, and skips Forge's check that the target mod is loaded.
		return QUEUE.add(new Object[]{a, b, c.get()});
	}
}
