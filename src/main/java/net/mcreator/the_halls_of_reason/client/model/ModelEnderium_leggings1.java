/*
 * Builds and draws a small armour-style model made of side plates on each leg plus one extra
 * plate. createBodyLayer defines the part tree and the 32 by 32 texture layout. The constructor
 * then pulls the three top-level parts out of the baked root by name. Rendering draws those three
 * parts in turn. No animation is applied, so every part keeps the pose set at build time.
 */
package net.mcreator.the_halls_of_reason.client.model;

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

public class ModelEnderium_leggings1<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("the_halls_of_reason", "model_enderium_leggings_1"), "main");
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;
	public final ModelPart bone;

	public ModelEnderium_leggings1(ModelPart root) {
		// These names must match the strings used in createBodyLayer, or the part lookup here will
		// not find them.
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
		this.bone = root.m_171324_("bone");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The leg holders carry no cubes of their own; they only supply a pivot for their child
		// plates.
		PartDefinition RightLeg = partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

		// The child offset (1.9, 12, 0) plus the leg pivot (-1.9, 12, 0) puts each plate's origin
		// at (0, 24, 0), the same origin as bone. Rotations are in radians: 0.8727 is about 50
		// degrees and 0.3054 about 17.5 degrees.
		RightLeg.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 10).m_171488_(-7.0F, -10.0F, 3.0F, 1.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.9F, 12.0F, 0.0F, -0.0436F, -0.8727F, 0.3054F));

		RightLeg.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(16, 7).m_171488_(-7.0F, -10.0F, -5.0F, 1.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.9F, 12.0F, 0.0F, 0.0436F, 0.8727F, 0.3054F));

		RightLeg.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(6, 6).m_171488_(-8.0F, -11.0F, -2.0F, 1.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.9F, 12.0F, 0.0F, 0.0F, 0.0F, 0.3054F));

		// The left leg mirrors the right: box x values are negated, and the yaw and roll signs are
		// flipped.
		PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.9F, 12.0F, 0.0F));

		LeftLeg.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(6, 16).m_171488_(6.0F, -10.0F, -5.0F, 1.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.9F, 12.0F, 0.0F, 0.0436F, -0.8727F, -0.3054F));

		LeftLeg.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(12, 0).m_171488_(6.0F, -10.0F, 3.0F, 1.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.9F, 12.0F, 0.0F, -0.0436F, 0.8727F, -0.3054F));

		LeftLeg.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(7.0F, -11.0F, -2.0F, 1.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.9F, 12.0F, 0.0F, 0.0F, 0.0F, -0.3054F));

		// bone hangs off the root rather than a leg, so posing a leg would not move it.
		partdefinition.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(15, 15).m_171488_(-2.0F, -12.0F, -3.0F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Every texture offset above must fall inside this 32 by 32 sheet.
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Each of the three parts is drawn with the same light, overlay and colour values.
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
