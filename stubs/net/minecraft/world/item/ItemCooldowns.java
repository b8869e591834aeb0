// Stand-in for Minecraft.
package net.minecraft.world.item;
import java.util.*;
public class ItemCooldowns {
	public Map<Item, Integer> cooldowns = new HashMap<>();
	/**
	 * Stores ticks that never count down; Minecraft's cooldowns expire.
	 */
	public void m_41524_(Item a, int b) { cooldowns.put(a, b); }
}
