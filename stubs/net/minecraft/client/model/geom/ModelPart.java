// Stand-in for Minecraft.
package net.minecraft.client.model.geom;
import com.mojang.blaze3d.vertex.*;
import java.util.*;
public class ModelPart {
	public float f_104204_;
	Map<String, ModelPart> children;
	public ModelPart(Map<String, ModelPart> a) { children = a; }
	public ModelPart m_171324_(String a) { ModelPart part = children.get(a); if (part == null) throw new NoSuchElementException("Can't find part " + a); return part; }
	/**
	 * Renders nothing in this stub, unlike Minecraft.
	 */
	public void m_104306_(PoseStack a, VertexConsumer b, int c, int d, float e, float f, float g, float h) {}
}
