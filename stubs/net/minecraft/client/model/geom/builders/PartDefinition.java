// Stand-in for Minecraft.
package net.minecraft.client.model.geom.builders;
import java.util.*;
import net.minecraft.client.model.geom.*;
public class PartDefinition {
	Map<String, PartDefinition> children = new HashMap<>();
	/**
	 * Drops cubes and pose, which Minecraft keeps.
	 */
	public PartDefinition m_171599_(String a, CubeListBuilder b, PartPose c) { PartDefinition child = new PartDefinition(); children.put(a, child); return child; }
	public ModelPart bake() { Map<String, ModelPart> parts = new HashMap<>(); children.forEach((name, child) -> parts.put(name, child.bake())); return new ModelPart(parts); }
}
