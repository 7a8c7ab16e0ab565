/*
 * Builds and draws a termite model that never moves, for the client renderer. createBodyLayer
 * creates two sibling root parts, headparts and termite, and packs the tree with a 64 by 64
 * texture size. The constructor fetches those two children by name from the baked root, so the
 * strings used in both places must match. The pose method is empty, so every frame draws exactly
 * the layout defined here. The render method draws the head tree and then the body tree with the
 * same light, overlay and tint.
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

public class ModelTermite<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer key under the ambienceandawesomeness namespace. Whatever registers createBodyLayer and
	 * bakes the root passed to the constructor must use this same key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("ambienceandawesomeness", "model_termite"), "main");
	public final ModelPart headparts;
	public final ModelPart termite;

	/**
	 * Looks up both root children by the names given in createBodyLayer. Renaming one side without
	 * the other leaves the lookup with no matching part.
	 */
	public ModelTermite(ModelPart root) {
		this.headparts = root.m_171324_("headparts");
		this.termite = root.m_171324_("termite");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The head root holds no cubes of its own. It shares the pivot (0, 19, -2) and the 3.1416
		// (π rounded) turn of the termite root, so head and body line up even though they are
		// separate trees.
		PartDefinition headparts = partdefinition.m_171599_("headparts", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 19.0F, -2.0F, 0.0F, 3.1416F, 0.0F));

		// One child holds both antennae and the 8 by 4 by 8 head box. The antennae have zero
		// depth, so they are flat planes, and the whole group is tilted by -0.2618 on the first
		// rotation axis.
		headparts.m_171599_("antenna1_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(2.0F, -4.0F, 6.0F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 2).m_171488_(-3.0F, -4.0F, 6.0F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 16).m_171488_(-4.0F, -2.0F, 0.0F, 8.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.0F, -1.0F, -0.2618F, 0.0F, 0.0F));

		// Empty group that carries both mandibles 5 units down and 2 back from the head pivot.
		PartDefinition jaw = headparts.m_171599_("jaw", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 5.0F, -2.0F));

		jaw.m_171599_("jawright2_r1", CubeListBuilder.m_171558_().m_171514_(26, 7).m_171488_(-5.5F, 0.5F, 10.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-3.5F, 0.5F, 7.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, -6.0F, 1.0F, -0.3161F, 0.5872F, -0.1793F));

		// Mirror of jawright2_r1: the x offset and cube x positions flip sign, and the second and
		// third rotation angles are negated.
		jaw.m_171599_("jawleft2_r1", CubeListBuilder.m_171558_().m_171514_(0, 22).m_171488_(3.5F, 0.5F, 10.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 5).m_171488_(2.5F, 0.5F, 7.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, -6.0F, 1.0F, -0.3161F, -0.5872F, 0.1793F));

		PartDefinition termite = partdefinition.m_171599_("termite", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 19.0F, -2.0F, 0.0F, 3.1416F, 0.0F));

		// Body cubes sit directly on the termite root at zero offset: a 6 by 2 by 6 segment and an
		// 8 by 6 by 10 abdomen spanning z -16 to -6.
		PartDefinition bodyparts = termite.m_171599_("bodyparts", CubeListBuilder.m_171558_().m_171514_(24, 16).m_171488_(-3.0F, -2.0F, -6.0F, 6.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-4.0F, -4.0F, -16.0F, 8.0F, 6.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The leg group sits at (1, 10, -5) inside the body. Its three zero-width leg planes stand
		// at x = 8, and their z offsets of 0, 2 and 3 spread them front to back.
		PartDefinition legs = bodyparts.m_171599_("legs", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.0F, 10.0F, -5.0F));

		legs.m_171599_("leg3_r1", CubeListBuilder.m_171558_().m_171514_(6, 15).m_171488_(8.0F, -7.0F, 0.0F, 0.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.2602F, 0.2975F, -0.7373F));

		legs.m_171599_("leg2_r1", CubeListBuilder.m_171558_().m_171514_(26, 0).m_171488_(8.0F, -7.0F, -1.0F, 0.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 2.0F, 0.0F, 0.0F, -0.6981F));

		legs.m_171599_("leg1_r1", CubeListBuilder.m_171558_().m_171514_(24, 15).m_171488_(8.0F, -7.0F, -1.0F, 0.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 3.0F, 0.2602F, -0.2975F, -0.7373F));

		// Nested in legs at x -2, so this side's pivot lands at x -1 in body space. Its legs use x
		// = -8 and negate the second and third rotation angles of the matching legs, which forms
		// the opposite side.
		PartDefinition legs2 = legs.m_171599_("legs2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.0F, 0.0F, 0.0F));

		legs2.m_171599_("leg6_r1", CubeListBuilder.m_171558_().m_171514_(0, 15).m_171488_(-8.0F, -7.0F, 0.0F, 0.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.2602F, -0.2975F, 0.7373F));

		legs2.m_171599_("leg5_r1", CubeListBuilder.m_171558_().m_171514_(2, 15).m_171488_(-8.0F, -7.0F, -1.0F, 0.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 2.0F, 0.0F, 0.0F, 0.6981F));

		legs2.m_171599_("leg4_r1", CubeListBuilder.m_171558_().m_171514_(4, 15).m_171488_(-8.0F, -7.0F, -1.0F, 0.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 3.0F, 0.2602F, 0.2975F, 0.7373F));
		// The abdomen unfolds from (0, 0) over 2×(10+8)=36 by 10+6=16 texels, so the head box at
		// (0, 16) starts right below it inside the 64 by 64 sheet.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Left empty, so limb swing, age and head angles are ignored and no part ever moves.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// static pose, no animation
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// The two roots are siblings, so each needs its own draw call; dropping either call hides
		// the head or the body.
		headparts.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		termite.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);

	}
}
