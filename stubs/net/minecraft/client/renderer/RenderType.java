// Stand-in for Minecraft.
package net.minecraft.client.renderer;
public record RenderType(String name) {
	public static RenderType m_110466_() { return new RenderType("translucent"); }
	public static RenderType m_110458_(net.minecraft.resources.ResourceLocation a) { return new RenderType("entity_cutout_no_cull " + a); }
}
