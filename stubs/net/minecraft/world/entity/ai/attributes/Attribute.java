// Stand-in for Minecraft.
package net.minecraft.world.entity.ai.attributes;
public class Attribute {
	public double defaultValue;
	public Attribute(double a) { defaultValue = a; }
}
