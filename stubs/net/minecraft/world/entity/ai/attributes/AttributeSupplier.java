// Stand-in for Minecraft.
package net.minecraft.world.entity.ai.attributes;
import java.util.*;
public class AttributeSupplier {
	public Map<Attribute, Double> values;
	AttributeSupplier(Map<Attribute, Double> a) { values = a; }
	public static class Builder {
		Map<Attribute, Double> values = new HashMap<>();
		public Builder m_22266_(Attribute a) { return m_22268_(a, a.defaultValue); }
		public Builder m_22268_(Attribute a, double b) { values.put(a, b); return this; }
		public AttributeSupplier m_22265_() { return new AttributeSupplier(Map.copyOf(values)); }
	}
}
