// Stand-in for Forge's RegisterKeyMappingsEvent.
package net.minecraftforge.client.event;
import java.util.*;
import net.minecraft.client.*;
import net.minecraftforge.eventbus.api.*;
public class RegisterKeyMappingsEvent extends Event {
	public static final List<KeyMapping> KEYS = new ArrayList<>();
	public void register(KeyMapping key) { KEYS.add(key); }
}
