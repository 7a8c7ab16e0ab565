/*
 * Builds a static flat-bodied entity model from two top-level parts, both given a quarter-turn
 * yaw, laid out against a 64 by 64 texture. bone2 holds a spine box, two doubled pairs of broad
 * zero-height sheets and two small tilted flap children, while tail is an empty pivot whose only
 * child is a long thin sheet. The constructor fetches both parts from the baked root by name,
 * rendering draws them with their children, and the animation hook changes nothing.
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

public class ModelManta<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("ambienceandawesomeness", "model_manta"), "main");
	public final ModelPart bone2;
	public final ModelPart tail;
	public ModelManta(ModelPart root) {
		this.bone2 = root.m_171324_("bone2");
		this.tail = root.m_171324_("tail");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// A yaw of 1.5708 radians (90 degrees) turns the 12-unit spine box, built along x, to lie
		// along z; each broad sheet is doubled 0.05 further along y with a different UV offset,
		// (0, 0) with (1, 28) and (0, 18) with (-6, 29).
		PartDefinition bone2 = partdefinition.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(22, 18).m_171488_(0.0F, -1.0F, -1.0F, 12.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(1.0F, 0.0F, -9.0F, 12.0F, 0.0F, 18.0F, new CubeDeformation(0.0F))
		.m_171514_(1, 28).m_171488_(1.0F, 0.05F, -9.0F, 12.0F, 0.0F, 18.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 18).m_171488_(-5.0F, 0.0F, -5.0F, 6.0F, 0.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(-6, 29).m_171488_(-5.0F, 0.05F, -5.0F, 6.0F, 0.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 21.0F, 0.0F, 0.0F, 1.5708F, 0.0F));
		// The flaps sit on the sheet's edges at z -9 and 9, pitched 0.4363 radians (25 degrees)
		// with opposite signs, and their boxes extend outward, z -3..0 and 0..3.
		bone2.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, 0.0F, -3.0F, 2.0F, 0.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, 0.0F, -9.0F, -0.4363F, 0.0F, 0.0F));
		bone2.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 3).m_171488_(-1.0F, 0.0F, 0.0F, 2.0F, 0.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, 0.0F, 9.0F, 0.4363F, 0.0F, 0.0F));
		// tail copies bone2's quarter-turn yaw but pivots at y 24 instead of 21; its child is
		// offset to x -7, y -3 and rolled by -0.0873 radians (about 5 degrees).
		PartDefinition tail = partdefinition.m_171599_("tail", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0F, 1.5708F, 0.0F));
		tail.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(20, 23).m_171488_(-5.0304F, 0.7072F, -1.0F, 12.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.0F, -3.0F, 0.0F, 0.0F, 0.0F, -0.0873F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}
	/**
	 * Empty, so neither the body nor the tail moves with the entity.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
	/**
	 * Only bone2 and tail are drawn directly; the flaps and the tail sheet come through them as
	 * children.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		bone2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		tail.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
