/*
 * Builds and draws a larger termite that never moves, using the same two-root layout as the
 * walking model. createBodyLayer creates headparts and termite as siblings, both pivoted at (0,
 * 19, -5), three units further back than the walking model. It also gives the body a 10 by 10 by
 * 18 abdomen. The constructor looks up both roots by name, the pose method does nothing, and
 * rendering draws the head and then the body.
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

public class ModelTermite_Queen<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer key for this model. Registration and baking must use the same key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("ambienceandawesomeness", "model_termite_queen"), "main");
	public final ModelPart headparts;
	public final ModelPart termite;

	/**
	 * Both names must match the root children created in createBodyLayer.
	 */
	public ModelTermite_Queen(ModelPart root) {
		this.headparts = root.m_171324_("headparts");
		this.termite = root.m_171324_("termite");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The pivot z of -5 matches the termite root below. The two must change together, or the
		// head separates from the body.
		PartDefinition headparts = partdefinition.m_171599_("headparts", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 19.0F, -5.0F, 0.0F, 3.1416F, 0.0F));

		// Same antennae and head geometry as the other models, with the head box textured from (0,
		// 28).
		headparts.m_171599_("antenna1_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(2.0F, -4.0F, 6.0F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 2).m_171488_(-3.0F, -4.0F, 6.0F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 28).m_171488_(-4.0F, -2.0F, 0.0F, 8.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.0F, -1.0F, -0.2618F, 0.0F, 0.0F));

		PartDefinition jaw = headparts.m_171599_("jaw", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 5.0F, -2.0F));

		// The mandible tips read their texture from (10, 9) and (6, 7) here, because the larger
		// abdomen takes the space those textures used in the walking model.
		jaw.m_171599_("jawright2_r1", CubeListBuilder.m_171558_().m_171514_(10, 9).m_171488_(-5.5F, 0.5F, 10.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-3.5F, 0.5F, 7.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, -6.0F, 1.0F, -0.3161F, 0.5872F, -0.1793F));

		jaw.m_171599_("jawleft2_r1", CubeListBuilder.m_171558_().m_171514_(6, 7).m_171488_(3.5F, 0.5F, 10.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 5).m_171488_(2.5F, 0.5F, 7.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, -6.0F, 1.0F, -0.3161F, -0.5872F, 0.1793F));

		PartDefinition termite = partdefinition.m_171599_("termite", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 19.0F, -5.0F, 0.0F, 3.1416F, 0.0F));

		// The abdomen spans x -5..5, y -8..2 and z -24..-6. It reaches 8 units further back and 4
		// higher than the walking model's 8 by 6 by 10 box, while the front segment and legs keep
		// their places.
		PartDefinition bodyparts = termite.m_171599_("bodyparts", CubeListBuilder.m_171558_().m_171514_(24, 28).m_171488_(-3.0F, -2.0F, -6.0F, 6.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-5.0F, -8.0F, -24.0F, 10.0F, 10.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Leg placement is unchanged from the walking model, so the legs sit under the front of
		// the longer abdomen.
		PartDefinition legs = bodyparts.m_171599_("legs", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.0F, 10.0F, -5.0F));

		// The leg planes take texture from row 9, between the antennae strip and the abdomen's
		// unfolded box.
		legs.m_171599_("leg3_r1", CubeListBuilder.m_171558_().m_171514_(6, 9).m_171488_(8.0F, -7.0F, 0.0F, 0.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.2602F, 0.2975F, -0.7373F));

		legs.m_171599_("leg2_r1", CubeListBuilder.m_171558_().m_171514_(10, 0).m_171488_(8.0F, -7.0F, -1.0F, 0.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 2.0F, 0.0F, 0.0F, -0.6981F));

		legs.m_171599_("leg1_r1", CubeListBuilder.m_171558_().m_171514_(8, 9).m_171488_(8.0F, -7.0F, -1.0F, 0.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 3.0F, 0.2602F, -0.2975F, -0.7373F));

		// At x -2 inside legs, this side's pivot lands at x -1. Its planes at x = -8 with negated
		// angles mirror the legs above.
		PartDefinition legs2 = legs.m_171599_("legs2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.0F, 0.0F, 0.0F));

		legs2.m_171599_("leg6_r1", CubeListBuilder.m_171558_().m_171514_(0, 9).m_171488_(-8.0F, -7.0F, 0.0F, 0.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.2602F, -0.2975F, 0.7373F));

		legs2.m_171599_("leg5_r1", CubeListBuilder.m_171558_().m_171514_(2, 9).m_171488_(-8.0F, -7.0F, -1.0F, 0.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 2.0F, 0.0F, 0.0F, 0.6981F));

		legs2.m_171599_("leg4_r1", CubeListBuilder.m_171558_().m_171514_(4, 9).m_171488_(-8.0F, -7.0F, -1.0F, 0.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 3.0F, 0.2602F, 0.2975F, 0.7373F));
		// The abdomen unfolds from (0, 0) over 2×(18+10)=56 by 18+10=28 texels, so the head box at
		// (0, 28) starts right below it, and everything fits the 64 by 64 sheet.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Left empty, so the queen-sized model keeps this fixed pose whatever the entity does.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// static pose, no animation
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Head and body are separate roots, so each is drawn explicitly with the same light and
		// tint.
		headparts.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		termite.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
