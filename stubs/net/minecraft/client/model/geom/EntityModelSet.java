// Stand-in for Minecraft.
package net.minecraft.client.model.geom;
import java.util.*;
import net.minecraft.client.model.geom.builders.*;
public class EntityModelSet {
	/**
	 * Public and filled by hand in this stub, while Minecraft fills this map on resource reload.
	 */
	public Map<ModelLayerLocation, LayerDefinition> roots = new HashMap<>();
	public ModelPart m_171103_(ModelLayerLocation a) { LayerDefinition layer = roots.get(a); if (layer == null) throw new IllegalArgumentException("No model for layer " + a); return layer.m_171564_(); }
}
