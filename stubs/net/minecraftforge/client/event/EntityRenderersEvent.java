// Stand-in for Forge.
package net.minecraftforge.client.event;
import java.util.*;
import java.util.function.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.world.entity.*;
public class EntityRenderersEvent extends net.minecraftforge.eventbus.api.Event {
	public static class RegisterLayerDefinitions extends EntityRenderersEvent {
		/**
		 * Calls the supplier at once, whereas Forge stores it and builds the layer later.
		 */
		public void registerLayerDefinition(net.minecraft.client.model.geom.ModelLayerLocation a, Supplier<net.minecraft.client.model.geom.builders.LayerDefinition> b) { net.minecraft.client.Minecraft.m_91087_().m_167973_().roots.put(a, b.get()); }
	}
	public static class RegisterRenderers extends EntityRenderersEvent {
		public static Map<EntityType<?>, EntityRendererProvider<?>> RENDERERS = new LinkedHashMap<>();
		public <T extends Entity> void registerEntityRenderer(EntityType<? extends T> a, EntityRendererProvider<T> b) { RENDERERS.put(a, b); }
	}
}
