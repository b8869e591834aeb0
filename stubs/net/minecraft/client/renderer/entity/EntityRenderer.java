// Stand-in for Minecraft.
package net.minecraft.client.renderer.entity;
public abstract class EntityRenderer<T extends net.minecraft.world.entity.Entity> {
	protected float f_114477_;
	protected EntityRenderer(EntityRendererProvider.Context a) {}
	/**
	 * Empty; Minecraft draws the name tag here.
	 */
	public void m_7392_(T a, float b, float c, com.mojang.blaze3d.vertex.PoseStack d, net.minecraft.client.renderer.MultiBufferSource e, int f) {}
	public abstract net.minecraft.resources.ResourceLocation m_5478_(T a);
}
