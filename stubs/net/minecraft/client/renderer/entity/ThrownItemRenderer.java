// Stand-in for Minecraft.
package net.minecraft.client.renderer.entity;
public class ThrownItemRenderer<T extends net.minecraft.world.entity.Entity> extends EntityRenderer<T> {
	public ThrownItemRenderer(EntityRendererProvider.Context a) { super(a); }
	/**
	 * Null; Minecraft gives the block atlas.
	 */
	public net.minecraft.resources.ResourceLocation m_5478_(T a) { return null; }
}
