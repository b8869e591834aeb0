// Stand-in for Minecraft.
package net.minecraft.client.model.geom.builders;
public class LayerDefinition {
	MeshDefinition mesh;
	LayerDefinition(MeshDefinition a) { mesh = a; }
	/**
	 * Texture size ignored, unlike Minecraft.
	 */
	public static LayerDefinition m_171565_(MeshDefinition a, int b, int c) { return new LayerDefinition(a); }
	public net.minecraft.client.model.geom.ModelPart m_171564_() { return mesh.m_171576_().bake(); }
}
