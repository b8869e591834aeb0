/*
 * Model for the crystal bomb. createBodyLayer defines a single cube part named "bomb", the
 * constructor fetches that part from the baked root by the same name, and rendering draws only
 * that part.
 */
package net.mcreator.bolidesandmonsters.client.model;

import com.mojang.blaze3d.vertex.*;

import net.minecraft.client.model.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;

public class ModelCrystalBombs<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("bolides_and_monsters", "model_crystal_bombs"), "main");
	public final ModelPart bomb;

	public ModelCrystalBombs(ModelPart root) {
		// The name must match the one used in createBodyLayer, or getChild throws.
		this.bomb = root.m_171324_("bomb");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// The 6-unit cube runs from -6 to 0 on y around a pivot at y 24, so it occupies y 18 to 24
		// in model space.
		partdefinition.m_171599_("bomb", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.0F, -6.0F, -3.0F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// The UVs, which start at 0, 0, are read against a 32 by 32 texture.
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		bomb.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
}
