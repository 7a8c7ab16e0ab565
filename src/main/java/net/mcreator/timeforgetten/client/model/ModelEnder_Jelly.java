/*
 * Builds and draws a model made of a broad flat top with many thin, flat strands below it, all
 * nested under one root child named "bone4". createBodyLayer hangs the groups "root", "Tent2" and
 * "Tent" from bone4 and chains "bone", "bone2" and "bone3" below Tent2, then returns the mesh with
 * a 64 by 64 texture size. The constructor keeps only bone4 from the baked root, and drawing goes
 * through it. Each nested group is therefore placed by the sum of its ancestors' offsets.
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

public class ModelEnder_Jelly<T extends Entity> extends EntityModel<T> {
	/**
	 * The same key has to be used where this layer is registered and where the root passed to the
	 * constructor is baked.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("ambienceandawesomeness", "model_ender_jelly"), "main");
	/**
	 * The only part kept: every other group descends from it, so changes to its pose carry through
	 * the whole model.
	 */
	public final ModelPart bone4;

	public ModelEnder_Jelly(ModelPart root) {
		// The name must match the first group added in createBodyLayer, or the lookup fails.
		this.bone4 = root.m_171324_("bone4");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The group sits at y 32 and stacks three boxes: 16 by 4 by 16 from y -24, 8 by 4 by 8
		// from y -23.99, and 2 by 12 by 2 from y -20. The second box starts 0.01 lower, so its top
		// face is not in the same plane as the first box's top.
		PartDefinition bone4 = partdefinition.m_171599_("bone4", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-8.0F, -24.0F, -8.0F, 16.0F, 4.0F, 16.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 20).m_171488_(-4.0F, -23.99F, -4.0F, 8.0F, 4.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-1.0F, -20.0F, -1.0F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 32.0F, 0.0F));

		// This empty group's offset (7, -10, -7) is countered by the box coordinates in root2. In
		// bone4's frame the four boxes span x and z from -3 to 3; for example, x -10 plus 7 gives
		// -3.
		PartDefinition root = bone4.m_171599_("root", CubeListBuilder.m_171558_(), PartPose.m_171419_(7.0F, -10.0F, -7.0F));

		root.m_171599_("root2", CubeListBuilder.m_171558_().m_171514_(29, 29).m_171488_(-10.0F, -10.0F, 7.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 20).m_171488_(-7.0F, -10.0F, 7.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(6, 12).m_171488_(-9.0F, -10.0F, 5.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(24, 20).m_171488_(-7.0F, -10.0F, 4.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Each strand has 0 as one size value, which makes it a flat card. Tent2's four strands
		// stand at x -7, with z at 2, 5, 9 and 13 and lengths 7, 9, 11 and 8.
		PartDefinition Tent2 = bone4.m_171599_("Tent2", CubeListBuilder.m_171558_().m_171514_(8, 31).m_171488_(-7.0F, -7.0F, 13.0F, 0.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(22, 31).m_171488_(-7.0F, -7.0F, 2.0F, 0.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 31).m_171488_(-7.0F, -7.0F, 5.0F, 0.0F, 9.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(8, 0).m_171488_(-7.0F, -7.0F, 9.0F, 0.0F, 11.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.0F, -13.0F, -8.0F));

		// Because bone is a child of Tent2, its offset adds to Tent2's. Its strands at x 5 land at
		// 5 + 4 - 1 = 8 in bone4's frame, opposite Tent2's strands at -7 - 1 = -8.
		PartDefinition bone = Tent2.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(10, 0).m_171488_(5.0F, -4.0F, 7.0F, 0.0F, 11.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(2, 31).m_171488_(5.0F, -4.0F, 10.0F, 0.0F, 9.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(10, 31).m_171488_(5.0F, -4.0F, 3.0F, 0.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(24, 31).m_171488_(5.0F, -4.0F, 14.0F, 0.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(4.0F, -3.0F, -1.0F));

		// With zero offset, bone2 shares bone's frame. Its strands are flat in z rather than x and
		// form a row along x at box z 1, which is 1 - 1 - 8 = -8 in bone4's frame.
		PartDefinition bone2 = bone.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(14, 0).m_171488_(-5.0F, -4.0F, 1.0F, 1.0F, 11.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(6, 32).m_171488_(-2.0F, -4.0F, 1.0F, 1.0F, 9.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(20, 32).m_171488_(-9.0F, -4.0F, 1.0F, 1.0F, 8.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(30, 35).m_171488_(2.0F, -4.0F, 1.0F, 1.0F, 7.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The offset (-6, 0, 16) moves this row to z 1 + 16 - 1 - 8 = 8 in bone4's frame, opposite
		// bone2's row at -8.
		bone2.m_171599_("bone3", CubeListBuilder.m_171558_().m_171514_(12, 0).m_171488_(4.0F, -4.0F, 1.0F, 1.0F, 11.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(4, 32).m_171488_(1.0F, -4.0F, 1.0F, 1.0F, 9.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(18, 32).m_171488_(8.0F, -4.0F, 1.0F, 1.0F, 8.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-6.0F, 0.0F, 16.0F));

		// Tent hangs directly from bone4 at (7, -20, -7) and carries nine flat strands, some flat
		// in x and some flat in z. Its texture offsets reach (36, 35).
		bone4.m_171599_("Tent", CubeListBuilder.m_171558_().m_171514_(34, 34).m_171488_(-11.0F, 0.0F, 4.0F, 0.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(16, 32).m_171488_(-5.0F, 0.0F, 11.0F, 1.0F, 9.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(14, 31).m_171488_(-11.0F, 0.0F, 9.0F, 0.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(36, 20).m_171488_(-9.0F, 0.0F, 11.0F, 1.0F, 7.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(36, 35).m_171488_(-5.0F, 0.0F, 3.0F, 1.0F, 6.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(32, 34).m_171488_(-3.0F, 0.0F, 9.0F, 0.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(12, 31).m_171488_(-3.0F, 0.0F, 4.0F, 0.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(26, 32).m_171488_(-10.0F, 0.0F, 3.0F, 1.0F, 8.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(28, 35).m_171488_(-13.0F, 0.0F, 15.0F, 1.0F, 7.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(7.0F, -20.0F, -7.0F));
		// The 16 by 4 by 16 top unfolds to 2 * (16 + 16) = 64 texels across and 16 + 4 = 20 down
		// from (0, 0), so the texture needs the full 64 width.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * No part is changed here, so every strand keeps the pose from createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// One call draws bone4 and, through it, every nested group.
		bone4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
