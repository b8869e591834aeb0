/*
 * Entity renderer for CrystalBombsEntity. It bakes ModelCrystalBombs from its layer at
 * construction and draws it with a fixed texture every frame.
 */
package net.mcreator.bolidesandmonsters.client.renderer;

import com.mojang.blaze3d.vertex.*;

import net.mcreator.bolidesandmonsters.client.model.*;
import net.mcreator.bolidesandmonsters.entity.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.texture.*;
import net.minecraft.resources.*;

public class CrystalBombsRenderer extends EntityRenderer<CrystalBombsEntity> {
	private static final ResourceLocation texture = new ResourceLocation("bolides_and_monsters:textures/entities/crystal_bombs.png");
	private final ModelCrystalBombs<CrystalBombsEntity> model;

	public CrystalBombsRenderer(EntityRendererProvider.Context context) {
		super(context);
		model = new ModelCrystalBombs<>(context.m_174023_(ModelCrystalBombs.LAYER_LOCATION));
	}

	@Override
	public void m_7392_(CrystalBombsEntity entityIn, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn) {
		// The model is drawn in the incoming pose, so entityYaw and partialTicks do not turn or
		// move it. The texture is obtained through m_5478_.
		model.m_7695_(poseStack, bufferIn.m_6299_(RenderType.m_110458_(this.m_5478_(entityIn))), packedLightIn, OverlayTexture.f_118083_, 1, 1, 1, 1);
		// The super call runs after the model is drawn and adds whatever EntityRenderer draws on
		// its own.
		super.m_7392_(entityIn, entityYaw, partialTicks, poseStack, bufferIn, packedLightIn);
	}

	@Override
	public ResourceLocation m_5478_(CrystalBombsEntity entity) {
		return texture;
	}
}
