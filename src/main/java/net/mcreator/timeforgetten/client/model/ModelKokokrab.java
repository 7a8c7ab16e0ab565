/*
 * Builds a static entity model from three top-level parts: a legs group of six angled leg boxes, a
 * claw group holding two mirrored arm-and-pincer children, and an extra part with a 12-unit cube
 * and small boxes on its front face. createBodyLayer lays these out against a 64 by 64 texture,
 * and the constructor fetches the three groups from the baked root by name. Rendering draws the
 * three groups with their children, and the animation hook leaves all of them as built.
 */
package net.mcreator.timeforgetten.client.model;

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

public class ModelKokokrab<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("ambienceandawesomeness", "model_kokokrab"), "main");
	public final ModelPart legs;
	public final ModelPart claw;
	public final ModelPart extra;
	public ModelKokokrab(ModelPart root) {
		this.legs = root.m_171324_("legs");
		this.claw = root.m_171324_("claw");
		this.extra = root.m_171324_("extra");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// legs has no boxes of its own; every leg child is offset from this pivot at y 24, so
		// moving it moves all six together.
		PartDefinition legs = partdefinition.m_171599_("legs", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// The four corner legs mirror one another: all share a roll of magnitude 0.9549 radians
		// (about 55 degrees), negative for the two at x 3 and positive for the two at x -3, while
		// pitch and yaw flip sign between z -4 and z 6.
		legs.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(16, 35).m_171488_(7.0F, -6.0F, 1.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, 6.0F, -4.0F, -0.454F, 0.3526F, -0.9549F));
		legs.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 35).m_171488_(7.0F, -6.0F, -3.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, 6.0F, 6.0F, 0.454F, -0.3526F, -0.9549F));
		legs.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(8, 35).m_171488_(-9.0F, -6.0F, -3.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 6.0F, 6.0F, 0.454F, 0.3526F, 0.9549F));
		legs.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(24, 35).m_171488_(-9.0F, -6.0F, 1.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 6.0F, -4.0F, -0.454F, -0.3526F, 0.9549F));
		// cube_r5 and cube_r6 form the middle pair at z -1, rolled by 0.8727 radians (50 degrees)
		// with opposite signs; cube_r5's box spans x -9..-7 and cube_r6's mirrors it at 7..9.
		legs.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(32, 35).m_171488_(-9.0F, -6.0F, 1.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, 6.0F, -1.0F, 0.0F, 0.0F, 0.8727F));
		legs.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(7.0F, -6.0F, 1.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, 6.0F, -1.0F, 0.0F, 0.0F, -0.8727F));
		// With the claw pivot at x 9, claw1_r1's offset of -18 places it at x -9 while arm2_r1
		// stays at x 9, one on each side.
		PartDefinition claw = partdefinition.m_171599_("claw", CubeListBuilder.m_171558_(), PartPose.m_171419_(9.0F, 29.0F, -5.0F));
		// Each claw child holds a 4 by 4 by 7 pincer box and a 2 by 5 by 2 arm box; both share a
		// pitch of -2.1061, with yaw 0.4377 and roll -1.5199 here and the opposite signs on
		// arm2_r1.
		claw.m_171599_("claw1_r1", CubeListBuilder.m_171558_().m_171514_(22, 24).m_171488_(6.0F, -2.0F, 0.0F, 4.0F, 4.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(37, 24).m_171488_(7.0F, -7.0F, 1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-18.0F, 0.0F, 0.0F, -2.1061F, 0.4377F, -1.5199F));
		claw.m_171599_("arm2_r1", CubeListBuilder.m_171558_().m_171514_(36, 0).m_171488_(-9.0F, -7.0F, 1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 24).m_171488_(-10.0F, -2.0F, 0.0F, 4.0F, 4.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -2.1061F, -0.4377F, 1.5199F));
		// extra shares the legs pivot; beside the cube spanning z -5..7 it adds two zero-depth 2
		// by 4 sheets at z -6 and a 6 by 5 by 1 slab spanning z -6..-5, flush with the cube's
		// front face.
		partdefinition.m_171599_("extra", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-6.0F, -14.0F, -5.0F, 12.0F, 12.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 0).m_171488_(1.0F, -12.0F, -6.0F, 2.0F, 4.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 4).m_171488_(-3.0F, -12.0F, -6.0F, 2.0F, 4.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(15, 24).m_171488_(-3.0F, -8.0F, -6.0F, 6.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// All UV offsets above are measured against this 64 by 64 texture.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}
	/**
	 * Empty, so none of the animation inputs move the legs or claws.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
	/**
	 * Draws the three groups in order; the eight rotated children reach the buffer through legs
	 * and claw.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		legs.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		claw.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		extra.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
