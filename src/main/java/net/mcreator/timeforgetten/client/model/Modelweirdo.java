/*
 * Builds a mesh with two root parts on a 64 by 64 sheet. One is a head box carrying a cluster of
 * flat panels; the other is a main body with a column, a forward post and five angled posts.
 * createBodyLayer builds the tree and the constructor takes back head and bb_main by name. m_6973_
 * leaves the pose unchanged, and m_7695_ draws the two roots, which carry their children with
 * them.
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

public class Modelweirdo<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("ambienceandawesomeness", "modelweirdo"), "main");
	public final ModelPart head;
	public final ModelPart bb_main;

	/**
	 * Only head and bb_main are fetched. bone and the five body_r parts sit beneath them and are
	 * reached through them.
	 */
	public Modelweirdo(ModelPart root) {
		this.head = root.m_171324_("head");
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// With its offset of 3, the head box spans y -14..-2, the reference for the panels in
		// bone.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.0F, -17.0F, -5.0F, 10.0F, 12.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 3.0F, 0.0F));

		// bone sits 15 inside head, 18 overall. So the boxes at y -35 to -38 end at y -14, the
		// head's top face, and those at -20 start at y -2, its bottom face. Each box has one zero
		// dimension, making a flat panel. Several reuse a texture offset such as (19,15) or
		// (31,12).
		head.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(19, 15).m_171488_(2.0F, -35.0F, -5.0F, 2.0F, 3.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(19, 15).m_171488_(-2.0F, -20.0F, 5.0F, 2.0F, 3.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(18, 18).m_171488_(-5.0F, -35.0F, -3.0F, 0.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(18, 18).m_171488_(-5.0F, -20.0F, 1.0F, 0.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(7, 10).m_171488_(-5.0F, -20.0F, -3.0F, 0.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(19, 14).m_171488_(-5.0F, -38.0F, 0.0F, 0.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(19, 14).m_171488_(5.0F, -20.0F, -2.0F, 0.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(21, 8).m_171488_(5.0F, -36.0F, -1.0F, 0.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(31, 12).m_171488_(0.0F, -36.0F, 5.0F, 2.0F, 4.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(31, 12).m_171488_(-3.0F, -34.0F, 5.0F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(31, 12).m_171488_(2.0F, -20.0F, 5.0F, 1.0F, 4.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(17, 9).m_171488_(3.0F, -20.0F, -5.0F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(17, 6).m_171488_(-3.0F, -20.0F, -5.0F, 2.0F, 5.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(19, 5).m_171488_(-3.0F, -38.0F, -5.0F, 1.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 15.0F, 0.0F));

		// After the offset of 24, the column spans y -2..9 on the middle line. The second box is a
		// post at z -12..-9 reaching down to y 24.
		PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(0, 22).m_171488_(-2.0F, -26.0F, -2.0F, 4.0F, 11.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(16, 22).m_171488_(-1.5F, -14.0F, -12.0F, 3.0F, 14.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// body_r1 to body_r4 form two mirrored pairs, at x 16 and -16 with yaw +1.0472 and -1.0472
		// (60 degrees). r2 and r4 sit 16 higher (y -10 against 6) and are also pitched 1.2217 (70
		// degrees) about x.
		bb_main.m_171599_("body_r1", CubeListBuilder.m_171558_().m_171514_(28, 22).m_171488_(-2.0F, -19.0F, -8.0F, 3.0F, 13.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(16.0F, 6.0F, 9.0F, 0.0F, 1.0472F, 0.0F));

		bb_main.m_171599_("body_r2", CubeListBuilder.m_171558_().m_171514_(0, 37).m_171488_(-2.0F, -19.0F, -1.0F, 3.0F, 13.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(16.0F, -10.0F, 9.0F, 1.2217F, 1.0472F, 0.0F));

		bb_main.m_171599_("body_r3", CubeListBuilder.m_171558_().m_171514_(37, 35).m_171488_(-1.0F, -19.0F, -8.0F, 3.0F, 13.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-16.0F, 6.0F, 9.0F, 0.0F, -1.0472F, 0.0F));

		bb_main.m_171599_("body_r4", CubeListBuilder.m_171558_().m_171514_(25, 38).m_171488_(-1.0F, -19.0F, -1.0F, 3.0F, 13.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-16.0F, -10.0F, 9.0F, 1.2217F, -1.0472F, 0.0F));

		// Pitched -1.2654 rad (about -72.5 degrees) and placed on the middle line at z -17, in
		// front of the forward post.
		bb_main.m_171599_("body_r5", CubeListBuilder.m_171558_().m_171514_(12, 39).m_171488_(-1.5F, -18.0F, -2.0F, 3.0F, 12.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -11.0F, -17.0F, -1.2654F, 0.0F, 0.0F));
		// This sheet is 64×64, so every offset above must fit within 64.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Does nothing, so head and the body posts keep their built pose on every frame.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Drawing the two roots also draws bone under head and the five body_r parts under
		// bb_main, each with its parent's pose applied.
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
