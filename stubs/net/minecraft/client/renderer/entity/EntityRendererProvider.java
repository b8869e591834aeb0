// Stand-in for Minecraft.
package net.minecraft.client.renderer.entity;
import net.minecraft.client.model.geom.*;
public interface EntityRendererProvider<T extends net.minecraft.world.entity.Entity> {
	EntityRenderer<T> m_174009_(Context a);
	class Context {
		/**
		 * Reads the model set through the Minecraft singleton, unlike Minecraft's context, which
		 * uses the set it was built with.
		 */
		public ModelPart m_174023_(ModelLayerLocation a) { return net.minecraft.client.Minecraft.m_91087_().m_167973_().m_171103_(a); }
	}
}
