/*
 * Builds and draws an entity model of an open book: a root part holding spine and cover cubes plus
 * three named child parts for the right page, left page and a loose page. createBodyLayer defines
 * the geometry and texture layout, and the constructor later looks up the baked parts by the same
 * names. Rendering draws only the root, which carries all children with it. The animation step
 * sets the root's yaw from the entity's age every frame.
 */
package net.mcreator.bolidesandmonsters.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class ModelBOOK<T extends Entity> extends EntityModel<T> {
	/**
	 * Registration key for this layer; the same location must be used when baking the model and
	 * when the renderer fetches its root part.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("bolides_and_monsters", "model_book"), "main");
	public final ModelPart bone;
	public final ModelPart pageright;
	public final ModelPart pageleft;
	public final ModelPart page;
	/**
	 * Each child name must exist in createBodyLayer; a missing or misspelled name fails at lookup
	 * time.
	 */
	public ModelBOOK(ModelPart root) {
		this.bone = root.m_171324_("bone");
		this.pageright = this.bone.m_171324_("pageright");
		this.pageleft = this.bone.m_171324_("pageleft");
		this.page = this.bone.m_171324_("page");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// The root pivot sits 24 units down at the model origin, with a yaw of -1.5708 radians, a
		// quarter turn.
		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0F, -1.5708F, 0.0F));
		// Spine and both covers share a 0.4363 radian, about 25 degree, tilt on the z axis so the
		// book leans as one unit.
		bone.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(54, 32).m_171488_(-10.0F, -3.0F, -1.0F, 17.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-13.0F, -20.0F, 0.0F, 0.0F, 0.0F, 0.4363F));
		bone.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-6.0F, -2.0F, -7.0F, 13.0F, 2.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-13.0F, -23.0F, 6.0F, 0.2618F, 0.0F, 0.4363F));
		bone.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 48).m_171488_(-6.0F, -2.0F, -5.0F, 13.0F, 1.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-13.0F, -23.0F, -8.0F, -0.2182F, 0.0F, 0.4363F));
		// The page groups are separate parts pivoting at the same offsets as cube_r2 and cube_r3,
		// so each can be posed apart from the covers.
		PartDefinition pageright = bone.m_171599_("pageright", CubeListBuilder.m_171558_(), PartPose.m_171419_(-13.0F, -23.0F, 6.0F));
		pageright.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-8.0F, -1.0F, -6.0F, 16.0F, 2.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.2618F, 0.0F, 0.4363F));
		PartDefinition pageleft = bone.m_171599_("pageleft", CubeListBuilder.m_171558_(), PartPose.m_171419_(-13.0F, -23.0F, -8.0F));
		pageleft.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-8.0F, -1.0F, -6.0F, 16.0F, 2.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.2182F, 0.0F, 0.4363F));
		PartDefinition page = bone.m_171599_("page", CubeListBuilder.m_171558_(), PartPose.m_171419_(-13.0F, -22.0F, 0.0F));
		// A zero-thickness plane flipped by -2.8362 radians on x so the loose page lies folded
		// back across the book.
		page.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(52, 48).m_171488_(-7.0F, 0.0F, -12.8F, 13.0F, 0.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -1.0F, 0.0F, -2.8362F, 0.0F, 0.4363F));
		// UV offsets above assume a 128 by 128 texture; changing the texture size means moving
		// them too.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Passing colour and light through the root draws every child part in one call.
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
	/**
	 * Yaw is overwritten each frame, replacing the -1.5708 from the layer; at 20 ticks a second,
	 * ageInTicks over 20 gives one radian per second, a full turn about every 6.3 seconds.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Slow continuous spin driven by the entity's age
		this.bone.f_104204_ = ageInTicks / 20f;
	}
}
