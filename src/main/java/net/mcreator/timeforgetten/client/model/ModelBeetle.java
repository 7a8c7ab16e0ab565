/*
 * Builds and draws a model whose parts all hang from one root child named "all". createBodyLayer
 * makes a tree of named groups (shell, horny and body) with their offsets, rotations and boxes,
 * and returns it with a 32 by 32 texture size. The constructor receives the baked root and keeps
 * only "all", so that name must be the same in both places. Drawing goes through that single part,
 * which carries its children with it, and the animation hook changes nothing.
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

public class ModelBeetle<T extends Entity> extends EntityModel<T> {
	/**
	 * For the baked root to match createBodyLayer, the same key has to be used where the layer is
	 * registered and where it is baked.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("ambienceandawesomeness", "model_beetle"), "main");
	/**
	 * The only part kept: shell, horny and body are its descendants, so any change to its pose
	 * moves the whole model.
	 */
	public final ModelPart all;

	public ModelBeetle(ModelPart root) {
		// The lookup uses the name given to the first group in createBodyLayer, so renaming it in
		// only one place breaks construction.
		this.all = root.m_171324_("all");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// This group holds no boxes and only positions its children. The shell's x offset of 3.2
		// cancels this -3.2, so the shell sits at x 0 in the model frame.
		PartDefinition all = partdefinition.m_171599_("all", CubeListBuilder.m_171558_(), PartPose.m_171419_(-3.2F, 23.5F, -1.0F));

		PartDefinition shell = all.m_171599_("shell", CubeListBuilder.m_171558_(), PartPose.m_171419_(3.2F, -4.55F, 0.55F));

		// Each shell plate has 0 as one size value, which makes it a flat sheet. cube_r1 and
		// cube_r2 mirror each other, with x offsets -1.75 and 1.75 and y rotations -0.3927 and
		// 0.3927.
		shell.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 8).m_171488_(-1.0F, 0.0F, -1.0F, 3.0F, 0.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.75F, 1.05F, -1.3F, 0.0F, -0.3927F, 0.0F));

		shell.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(6, 8).m_171488_(-2.0F, 0.0F, -1.0F, 3.0F, 0.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.75F, 1.05F, -1.3F, 0.0F, 0.3927F, 0.0F));

		// cube_r3 and cube_r4 mirror each other the same way at x 3.25 and -3.25, and both add the
		// same 0.3491 tilt on the first rotation axis.
		shell.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(12, 8).m_171488_(-2.75F, 0.15F, -2.55F, 3.0F, 0.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.25F, 0.0F, -0.5F, 0.3491F, 0.3927F, 0.0F));

		shell.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 14).m_171488_(-0.25F, 0.15F, -2.55F, 3.0F, 0.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.25F, 0.0F, -0.5F, 0.3491F, -0.3927F, 0.0F));

		// In this group, cube_r5 reuses texture offset (0, 8) from cube_r1, and cube_r6 reuses (0,
		// 14) from cube_r4 and (0, 0) from the body box, so those boxes share texels.
		PartDefinition horny = all.m_171599_("horny", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.2F, -7.5F, -2.0F));

		horny.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 8).m_171488_(-0.5F, -1.1F, -1.1F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 4.1F, -1.4F, 1.5708F, 0.0F, 0.0F));

		horny.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(0, 14).m_171488_(-0.5F, -1.1F, -2.3F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-0.5F, -0.1F, -1.3F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 1.1F, -1.4F, 0.7854F, 0.0F, 0.0F));

		// Only the body group carries a box of its own. Its zero offset places that box, which
		// runs from x 0.7 to 5.7, directly in the frame of "all".
		PartDefinition body = all.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.7F, -3.5F, -2.0F, 5.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The six 2 by 1 by 1 boxes pair up around x 3.2, the middle of the body box. cube_r7 and
		// cube_r12 sit at x 0 and 6.4, cube_r10 and cube_r11 at -1.0, and cube_r8 and cube_r9 at
		// 7.4, with sign-flipped rotations so each pair mirrors.
		body.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(0, 17).m_171488_(-0.5F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.5F, 0.0F, 0.0F, -0.7854F));

		body.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(15, 2).m_171488_(-1.5F, -0.5F, -3.4F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.4F, 0.0F, 1.0F, 0.3876F, 0.3614F, 0.8571F));

		body.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(12, 14).m_171488_(-1.5F, -0.5F, 2.4F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.4F, 0.0F, 0.0F, -0.3876F, -0.3614F, 0.8571F));

		body.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(15, 0).m_171488_(-0.5F, -0.5F, 2.4F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 0.0F, 0.0F, -0.3876F, 0.3614F, -0.8571F));

		body.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(12, 16).m_171488_(-0.5F, -0.5F, -3.4F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 0.0F, 1.0F, 0.3876F, -0.3614F, -0.8571F));

		body.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(17, 15).m_171488_(-1.5F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.4F, -0.05F, 0.5F, 0.0F, 0.0F, 0.7854F));
		// The texture is 32 by 32. The largest offset used is (17, 15), so each box's unfolded
		// faces must fit inside that square from its offset.
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	/**
	 * No part is changed here, so the model keeps the pose from createBodyLayer whatever entity
	 * and motion values arrive.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Drawing the root part draws its whole subtree with the given light, overlay and colour.
		all.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
