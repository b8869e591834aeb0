// Stand-in for Curios.
package top.theillusivec4.curios.api.client;
public interface ICurioRenderer {
	<T extends net.minecraft.world.entity.LivingEntity, M extends net.minecraft.client.model.EntityModel<T>> void render(net.minecraft.world.item.ItemStack a, top.theillusivec4.curios.api.SlotContext b, com.mojang.blaze3d.vertex.PoseStack c, net.minecraft.client.renderer.entity.RenderLayerParent<T, M> d, net.minecraft.client.renderer.MultiBufferSource e, int f, float g, float h, float i, float j, float k, float l);
}
