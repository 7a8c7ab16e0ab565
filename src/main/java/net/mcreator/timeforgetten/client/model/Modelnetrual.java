/*
 * Builds a six-part mesh on a 128 by 128 sheet: a base plate carrying a tall body box, a head, two
 * side groups and two small leg boxes. createBodyLayer builds the tree, the constructor retrieves
 * the six root parts by name, and m_7695_ draws them with one shared light, overlay and colour.
 * m_6973_ does nothing, so every part keeps the pose set at build time.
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

public class Modelnetrual<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("ambienceandawesomeness", "modelnetrual"), "main");
	public final ModelPart bone;
	public final ModelPart head;
	public final ModelPart Arm;
	public final ModelPart Arm2;
	public final ModelPart leg;
	public final ModelPart leg2;

	/**
	 * Each name must match a root part made in createBodyLayer. The body_r children are not
	 * fetched; they move and draw with their parent.
	 */
	public Modelnetrual(ModelPart root) {
		this.bone = root.m_171324_("bone");
		this.head = root.m_171324_("head");
		this.Arm = root.m_171324_("Arm");
		this.Arm2 = root.m_171324_("Arm2");
		this.leg = root.m_171324_("leg");
		this.leg2 = root.m_171324_("leg2");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The 18 by 1 by 16 plate lands at y 14.9..15.9 after the offset of 24. body_r1 is its
		// child, spanning y -6..15, and its half turn moves its depth from z -6..0 to z 0..6.
		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(0, 69).m_171488_(-9.0F, -9.1F, -8.0F, 18.0F, 1.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		bone.m_171599_("body_r1", CubeListBuilder.m_171558_().m_171514_(0, 15).m_171488_(-7.0F, -30.0F, -6.0F, 14.0F, 21.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 3.1416F, 0.0F));

		// head is a root part, not a child of bone, so it is posed on its own at y -5. Its cube
		// spans y -14.01..-6.01, and the 16 by 17 panel with no depth cuts through the cube's
		// middle at z 0.
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(52, 55).m_171488_(-4.0F, -9.01F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(40, 15).m_171488_(-8.0F, -18.0F, 0.0F, 16.0F, 17.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -5.0F, 0.0F));

		// Arm's child box at x -7..0, z 0..6 turns a half turn to x 0..7, z -6..0, and the group
		// offset of -7 brings it back to x -7..0. Arm2 mirrors this at +7, ending at x 0..7.
		PartDefinition Arm = partdefinition.m_171599_("Arm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-7.0F, 15.0F, 0.0F));

		Arm.m_171599_("body_r2", CubeListBuilder.m_171558_().m_171514_(0, 42).m_171488_(-7.0F, -21.0F, 0.0F, 7.0F, 21.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 3.1416F, 0.0F));

		PartDefinition Arm2 = partdefinition.m_171599_("Arm2", CubeListBuilder.m_171558_(), PartPose.m_171419_(7.0F, 15.0F, 0.0F));

		// This box starts at y -20, but the child sits at y -1, so it spans -21 to 0, matching
		// Arm's box.
		Arm2.m_171599_("body_r3", CubeListBuilder.m_171558_().m_171514_(34, 36).m_171488_(0.0F, -20.0F, 0.0F, 7.0F, 21.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.0F, 0.0F, 0.0F, 3.1416F, 0.0F));

		// CubeDeformation 0.5 grows each 3 by 8 by 4 leg box by 0.5 on every side, to 4 by 9 by 5.
		// leg spans x -5.5..-2.5 before growth, and leg2 mirrors it at 2.5..5.5.
		partdefinition.m_171599_("leg", CubeListBuilder.m_171558_().m_171514_(50, 0).m_171488_(0.5F, -0.57F, -2.0F, 3.0F, 8.0F, 4.0F, new CubeDeformation(0.5F)), PartPose.m_171419_(-6.0F, 16.0F, 0.0F));

		partdefinition.m_171599_("leg2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.5F, -0.57F, -2.0F, 3.0F, 8.0F, 4.0F, new CubeDeformation(0.5F)), PartPose.m_171419_(6.0F, 16.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Leaves every part untouched each frame, so the arms and legs hold their built pose whatever
	 * the walk values.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Arm2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
