/*
 * Builds a static entity model from six top-level parts: a base slab carrying a half-turned body
 * box, a head with a flat panel, two outward-turned arm pivots and two legs. createBodyLayer lays
 * out the part tree against a 128 by 128 texture, and the constructor then pulls the six top-level
 * parts from the baked root by the same names. Rendering draws those six parts, and their child
 * boxes come with them, while the animation hook leaves every pose as built.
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

public class ModelIronMaiden<T extends Entity> extends EntityModel<T> {
	/**
	 * Key pairing createBodyLayer's output with the baked root given to the constructor; both
	 * sides must use this namespace, path and "main" layer name.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("ambienceandawesomeness", "model_iron_maiden"), "main");
	public final ModelPart bone;
	public final ModelPart head;
	public final ModelPart Arm;
	public final ModelPart Arm2;
	public final ModelPart leg;
	public final ModelPart leg2;
	/**
	 * Each string must match a top-level name given in createBodyLayer; children such as body_r1
	 * are not reachable at this level.
	 */
	public ModelIronMaiden(ModelPart root) {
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
		// bone pivots at y 24, and its 18 by 1 by 16 slab spans y -9.1 to -8.1 relative to that
		// pivot.
		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(0, 69).m_171488_(-9.0F, -9.1F, -8.0F, 18.0F, 1.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// As a child of bone it shares bone's pivot; a yaw of 3.1416 radians is a half turn, which
		// moves the box from z -6..0 to z 0..6 while its symmetric x range -7..7 stays put.
		bone.m_171599_("body_r1", CubeListBuilder.m_171558_().m_171514_(0, 15).m_171488_(-7.0F, -30.0F, -6.0F, 14.0F, 21.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 3.1416F, 0.0F));
		// One part holds two boxes: an 8-unit cube and a 16 by 17 panel of zero depth, which
		// renders as a flat sheet at z 0 through the cube's centre.
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(52, 55).m_171488_(-4.0F, -9.01F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 15).m_171488_(-8.0F, -18.0F, 0.0F, 16.0F, 17.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -5.0F, 0.0F));
		// Arm carries no boxes itself and only supplies the pivot at x -7, y 15 that its child
		// turns around.
		PartDefinition Arm = partdefinition.m_171599_("Arm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-7.0F, 15.0F, 0.0F));
		// A yaw of -2.1817 radians (about -125 degrees) turns this box, which extends toward -x;
		// Arm2's child mirrors it with +2.1817 and a box extending toward +x.
		Arm.m_171599_("body_r2", CubeListBuilder.m_171558_().m_171514_(0, 42).m_171488_(-7.0F, -21.0F, 0.0F, 7.0F, 21.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -2.1817F, 0.0F));
		PartDefinition Arm2 = partdefinition.m_171599_("Arm2", CubeListBuilder.m_171558_(), PartPose.m_171419_(7.0F, 15.0F, 0.0F));
		// The y -1 offset plus a box starting at y -20 gives the same span as body_r2, -21 to 0
		// relative to the parent.
		Arm2.m_171599_("body_r3", CubeListBuilder.m_171558_().m_171514_(34, 36).m_171488_(0.0F, -20.0F, 0.0F, 7.0F, 21.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.0F, 0.0F, 0.0F, 2.1817F, 0.0F));
		// A deformation of 0.5 grows each 3 by 8 by 4 leg box by half a unit per side without
		// changing its texture layout; with pivots at x -6 and 6, leg ends up at x -5.5..-2.5 and
		// leg2 at 2.5..5.5.
		partdefinition.m_171599_("leg", CubeListBuilder.m_171558_().m_171514_(50, 0).m_171488_(0.5F, -0.57F, -2.0F, 3.0F, 8.0F, 4.0F, new CubeDeformation(0.5F)), PartPose.m_171419_(-6.0F, 16.0F, 0.0F));
		partdefinition.m_171599_("leg2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.5F, -0.57F, -2.0F, 3.0F, 8.0F, 4.0F, new CubeDeformation(0.5F)), PartPose.m_171419_(6.0F, 16.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}
	/**
	 * Left empty, so limb swing, age and head angles never change any part's pose.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
	/**
	 * Only the six top-level parts are drawn here; a new top-level part would also need a field, a
	 * constructor lookup and a call in this method.
	 */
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
