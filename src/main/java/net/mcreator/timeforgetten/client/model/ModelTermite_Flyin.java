/*
 * Builds and draws a termite model that never moves and has two wing planes, with every part
 * hanging from a single root. createBodyLayer nests headparts and bodyparts under termite. One
 * pose at (0, 19, -2) therefore places the head, body, legs and wings together. The constructor
 * only has to fetch termite by name, and rendering that one root carries every child with it. The
 * pose method leaves the layout untouched.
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

public class ModelTermite_Flyin<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer key for this model. It must match the key used where createBodyLayer is registered and
	 * the root is baked.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("ambienceandawesomeness", "model_termite_flyin"), "main");
	public final ModelPart termite;

	public ModelTermite_Flyin(ModelPart root) {
		// Only termite is fetched, because the head is reached through it as a child and needs no
		// field of its own.
		this.termite = root.m_171324_("termite");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The yaw of -3.098 differs from the 3.1416 used by the other two termite models. Wrapped,
		// it lies about 0.044 radians past a half turn, so this body faces slightly askew from
		// them.
		PartDefinition termite = partdefinition.m_171599_("termite", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 19.0F, -2.0F, 0.0F, -3.098F, 0.0F));

		// Zero offset, so the head pivot coincides with the termite root and inherits its turn.
		PartDefinition headparts = termite.m_171599_("headparts", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Same antennae and head box as the walking model, but the head box reads its texture from
		// (0, 28) instead of (0, 16).
		headparts.m_171599_("antenna1_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(2.0F, -4.0F, 6.0F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 2).m_171488_(-3.0F, -4.0F, 6.0F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 28).m_171488_(-4.0F, -2.0F, 0.0F, 8.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.0F, -1.0F, -0.2618F, 0.0F, 0.0F));

		// Empty group that carries both mandibles 5 units down and 2 back from the head pivot.
		PartDefinition jaw = headparts.m_171599_("jaw", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 5.0F, -2.0F));

		jaw.m_171599_("jawright2_r1", CubeListBuilder.m_171558_().m_171514_(6, 22).m_171488_(-5.5F, 0.5F, 10.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-3.5F, 0.5F, 7.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, -6.0F, 1.0F, -0.3161F, 0.5872F, -0.1793F));

		jaw.m_171599_("jawleft2_r1", CubeListBuilder.m_171558_().m_171514_(0, 22).m_171488_(3.5F, 0.5F, 10.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 5).m_171488_(2.5F, 0.5F, 7.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, -6.0F, 1.0F, -0.3161F, -0.5872F, 0.1793F));

		// The front segment reads its texture from (26, 0), unlike the walking model's (24, 16).
		// The 8 by 6 by 10 abdomen again spans z -16 to -6.
		PartDefinition bodyparts = termite.m_171599_("bodyparts", CubeListBuilder.m_171558_().m_171514_(26, 0).m_171488_(-3.0F, -2.0F, -6.0F, 6.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-4.0F, -4.0F, -16.0F, 8.0F, 6.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Right wing: a 6 by 12 plane with zero height, hinged at (3, 4, -7) and tipped by -0.48
		// and -0.4363. fly1_r1 below mirrors it at x -3 with the yaw sign flipped. The two wings
		// take texture from (0, 16) and (12, 16).
		bodyparts.m_171599_("fly2_r1", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(0.0F, -8.2F, -10.0F, 6.0F, 0.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, 4.0F, -7.0F, -0.48F, -0.4363F, 0.0F));

		bodyparts.m_171599_("fly1_r1", CubeListBuilder.m_171558_().m_171514_(12, 16).m_171488_(-6.0F, -8.2F, -10.0F, 6.0F, 0.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 4.0F, -7.0F, -0.48F, 0.4363F, 0.0F));

		// The leg layout matches the walking model, and the legs ride along with the wings since
		// both hang from bodyparts.
		PartDefinition legs = bodyparts.m_171599_("legs", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.0F, 10.0F, -5.0F));

		legs.m_171599_("leg3_r1", CubeListBuilder.m_171558_().m_171514_(6, 15).m_171488_(8.0F, -7.0F, 0.0F, 0.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.2602F, 0.2975F, -0.7373F));

		legs.m_171599_("leg2_r1", CubeListBuilder.m_171558_().m_171514_(10, 15).m_171488_(8.0F, -7.0F, -1.0F, 0.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 2.0F, 0.0F, 0.0F, -0.6981F));

		legs.m_171599_("leg1_r1", CubeListBuilder.m_171558_().m_171514_(8, 15).m_171488_(8.0F, -7.0F, -1.0F, 0.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 3.0F, 0.2602F, -0.2975F, -0.7373F));

		// At x -2 inside legs, this side's pivot lands at x -1. Its leg planes at x = -8 with
		// negated angles mirror the three legs above.
		PartDefinition legs2 = legs.m_171599_("legs2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.0F, 0.0F, 0.0F));

		legs2.m_171599_("leg6_r1", CubeListBuilder.m_171558_().m_171514_(0, 15).m_171488_(-8.0F, -7.0F, 0.0F, 0.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.2602F, -0.2975F, 0.7373F));

		legs2.m_171599_("leg5_r1", CubeListBuilder.m_171558_().m_171514_(2, 15).m_171488_(-8.0F, -7.0F, -1.0F, 0.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 2.0F, 0.0F, 0.0F, 0.6981F));

		legs2.m_171599_("leg4_r1", CubeListBuilder.m_171558_().m_171514_(4, 15).m_171488_(-8.0F, -7.0F, -1.0F, 0.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 3.0F, 0.2602F, 0.2975F, 0.7373F));
		// Texture size of 64 by 64, which the texture offsets above are laid out against.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Left empty, so the wings and legs stay in the fixed spread defined above.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// static pose, no animation
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Drawing the one root draws the whole tree, headparts included, because the head is its
		// child here.
		termite.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
