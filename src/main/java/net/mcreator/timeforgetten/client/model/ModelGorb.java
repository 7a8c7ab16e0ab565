/*
 * Builds and draws a model of a raised frame on four long legs, with two angled side pieces in
 * front. createBodyLayer adds seven groups directly under the mesh root, each offset to y 24, and
 * six of them hold their box in a single child. The constructor fetches all seven by name, and the
 * render method draws each one separately, because none of them is a child of another. The layout
 * uses a 128 by 128 texture.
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

public class ModelGorb<T extends Entity> extends EntityModel<T> {
	/**
	 * The same key has to be used where this layer is registered and where the root given to the
	 * constructor is baked.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("ambienceandawesomeness", "model_gorb"), "main");
	/**
	 * There is one field per top-level group in createBodyLayer, and each one needs its own render
	 * call.
	 */
	public final ModelPart jaw2;
	public final ModelPart jaw1;
	public final ModelPart support;
	public final ModelPart Frontleg1;
	public final ModelPart Frontleg2;
	public final ModelPart Backleg1;
	public final ModelPart Backleg2;

	public ModelGorb(ModelPart root) {
		// Each name must match a group added directly under the mesh root, since the lookups run
		// on the root passed in.
		this.jaw2 = root.m_171324_("jaw2");
		this.jaw1 = root.m_171324_("jaw1");
		this.support = root.m_171324_("support");
		this.Frontleg1 = root.m_171324_("Frontleg1");
		this.Frontleg2 = root.m_171324_("Frontleg2");
		this.Backleg1 = root.m_171324_("Backleg1");
		this.Backleg2 = root.m_171324_("Backleg2");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// jaw2 and jaw1 share one offset, and their child boxes mirror each other: box x starts at
		// 0 and -4, child x offsets are -1 and 1, and y rotations are -0.4363 and 0.4363, so the
		// pieces splay apart equally.
		PartDefinition jaw2 = partdefinition.m_171599_("jaw2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		jaw2.m_171599_("jaw_r1", CubeListBuilder.m_171558_().m_171514_(36, 36).m_171488_(0.0F, -13.9F, -20.0F, 4.0F, 8.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 0.0F, 0.0F, 0.0F, -0.4363F, 0.0F));

		PartDefinition jaw1 = partdefinition.m_171599_("jaw1", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		jaw1.m_171599_("jaw_r2", CubeListBuilder.m_171558_().m_171514_(36, 10).m_171488_(-4.0F, -13.9F, -20.0F, 4.0F, 8.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 0.0F, 0.0F, 0.0F, 0.4363F, 0.0F));

		// support holds all five of its boxes itself. The 4 by 4 by 22 rails span x -14 to -10 and
		// 10 to 14, symmetric about x 0. The 4 by 8 by 4 box and the right rail both use texture
		// offset (0, 0).
		partdefinition.m_171599_("support", CubeListBuilder.m_171558_().m_171514_(0, 52).m_171488_(-4.0F, -14.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-2.0F, -22.0F, -2.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(30, 0).m_171488_(-10.0F, -24.0F, -3.0F, 20.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 26).m_171488_(-14.0F, -25.0F, -11.0F, 4.0F, 4.0F, 22.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(10.0F, -25.0F, -11.0F, 4.0F, 4.0F, 22.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Each leg is a 4 by 25 by 4 box on a child rotated 3.1416 about the first axis. That
		// flips the box's y and z around a pivot at (x, -24, -9).
		PartDefinition Frontleg1 = partdefinition.m_171599_("Frontleg1", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		Frontleg1.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 68).m_171488_(-2.1F, -24.1F, -2.1F, 4.0F, 25.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-12.0F, -24.0F, -9.0F, 3.1416F, 0.0F, 0.0F));

		// The group's x of 24 puts this pivot at 24 - 12 = 12, mirroring Frontleg1 at -12. The box
		// starts at x -1.9 instead of -2.1, so it spans 10.1 to 14.1 against Frontleg1's -14.1 to
		// -10.1.
		PartDefinition Frontleg2 = partdefinition.m_171599_("Frontleg2", CubeListBuilder.m_171558_(), PartPose.m_171419_(24.0F, 24.0F, 0.0F));

		Frontleg2.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(64, 60).m_171488_(-1.9F, -24.1F, -2.1F, 4.0F, 25.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-12.0F, -24.0F, -9.0F, 3.1416F, 0.0F, 0.0F));

		// The group's z of 18 plus the child's -9 puts the back pivots at z 9, opposite the front
		// pivots at -9.
		PartDefinition Backleg1 = partdefinition.m_171599_("Backleg1", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 18.0F));

		Backleg1.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(48, 60).m_171488_(-2.1F, -24.1F, -1.9F, 4.0F, 25.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-12.0F, -24.0F, -9.0F, 3.1416F, 0.0F, 0.0F));

		PartDefinition Backleg2 = partdefinition.m_171599_("Backleg2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 18.0F));

		// Backleg2 reaches x 12 through its child offset, while Frontleg2 reaches it through its
		// group offset; both routes give the same pivot x.
		Backleg2.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(32, 60).m_171488_(-1.9F, -24.1F, -1.9F, 4.0F, 25.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(12.0F, -24.0F, -9.0F, 3.1416F, 0.0F, 0.0F));
		// The texture is 128 by 128. It must hold offsets up to 68 plus each box's unfolded size.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * No part is changed here, so the side pieces and legs stay in the pose from createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// All seven parts are drawn with the same arguments; dropping a line here leaves that part
		// in the model but invisible.
		jaw2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		jaw1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		support.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Frontleg1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Frontleg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Backleg1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Backleg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
