// Stand-in for Minecraft.
package net.minecraft.world.item.alchemy;
import java.util.*;
import net.minecraft.world.effect.*;
public class Potion {
	List<MobEffectInstance> effects;
	public Potion(MobEffectInstance... a) { effects = List.of(a); }
	public List<MobEffectInstance> m_43488_() { return effects; }
}
