// Stand-in for Forge.
package net.minecraftforge.client.event;
import java.util.*;
import net.minecraft.client.*;
public class RegisterKeyMappingsEvent extends net.minecraftforge.eventbus.api.Event {
	public static List<KeyMapping> KEYS = new ArrayList<>();
	public void register(KeyMapping a) { KEYS.add(a); }
}
