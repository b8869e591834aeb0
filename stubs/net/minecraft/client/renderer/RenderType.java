// Stand-in for Minecraft's RenderType.
package net.minecraft.client.renderer;
import net.minecraft.resources.*;
public record RenderType(String name) {
	public static RenderType m_110466_() { return new RenderType("translucent"); }
	public static RenderType m_110458_(ResourceLocation texture) { return new RenderType("entity_cutout_no_cull " + texture); }
}
