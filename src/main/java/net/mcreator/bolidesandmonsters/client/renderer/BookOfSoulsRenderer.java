/*
 * Curios renderer that draws the book model on an entity wearing it in a curio slot. The model is
 * baked once, when the renderer is created, and the same instance is reused for every wearer and
 * every frame.
 */
package net.mcreator.bolidesandmonsters.client.renderer;

import com.mojang.blaze3d.vertex.*;

import net.mcreator.bolidesandmonsters.client.model.*;
import net.mcreator.bolidesandmonsters.init.*;
import net.minecraft.client.*;
import net.minecraft.client.model.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.texture.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;

import top.theillusivec4.curios.api.*;
import top.theillusivec4.curios.api.client.*;

public class BookOfSoulsRenderer implements ICurioRenderer {
	private static final ResourceLocation TEXTURE = new ResourceLocation("bolides_and_monsters", "textures/entities/book_of_souls.png");
	private final ModelBOOK<LivingEntity> model;

	public BookOfSoulsRenderer() {
		// The layer is read from the client's model set immediately, so this renderer can only be
		// created once BOOK_OF_SOULS is known there.
		this.model = new ModelBOOK<>(Minecraft.m_91087_().m_167973_().m_171103_(BolidesAndMonstersModLayerDefinitions.BOOK_OF_SOULS));
	}

	@Override
	public <T extends LivingEntity, M extends EntityModel<T>> void render(ItemStack stack, SlotContext slotContext, PoseStack matrixStack, RenderLayerParent<T, M> renderLayerParent, MultiBufferSource renderTypeBuffer, int light,
			float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
		// The model is posed from the slot's wearer before drawing, because the single shared
		// instance still holds the pose of whichever entity was drawn last.
		this.model.m_6973_(slotContext.entity(), limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		// Drawn in the caller's pose stack with no extra transforms, a full white tint and alpha
		// 1.
		this.model.m_7695_(matrixStack, renderTypeBuffer.m_6299_(RenderType.m_110458_(TEXTURE)), light, OverlayTexture.f_118083_, 1, 1, 1, 1);
	}
}
