/*
 * Builds a small static entity model whose whole geometry hangs from one top-level part, bone,
 * laid out against a 16 by 16 texture. createBodyLayer puts a slim body box and four flat boxes on
 * bone itself and adds four rotated children for the rest. The constructor fetches bone from the
 * baked root by name, and rendering draws it together with its children.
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

public class ModelLocust<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("ambienceandawesomeness", "model_locust"), "main");
	public final ModelPart bone;
	public ModelLocust(ModelPart root) {
		this.bone = root.m_171324_("bone");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// bone pivots at z 3 as well as y 24; its 1 by 2 by 6 body box spans x 0..1, flanked by
		// two zero-depth sheets at x -1 and 1 and two zero-height sheets at y 0.
		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.0F, -3.0F, -4.0F, 1.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 0).m_171488_(1.0F, -3.0F, 2.25F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 8).m_171488_(-1.0F, -3.0F, 2.25F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(3, 3).m_171488_(-1.0F, 0.0F, 2.25F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(3, 2).m_171488_(1.0F, 0.0F, 2.25F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 3.0F));
		// A 3 by 2 sheet pitched by 0.3491 radians (20 degrees) about a pivot at y -1, z -2 from
		// bone's.
		bone.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -4.4F, -1.2F, 3.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.0F, -2.0F, 0.3491F, 0.0F, 0.0F));
		// cube_r2 and cube_r3 are mirrored pairs of zero-width sheets at x -1.25 and 1.25, rolled
		// by 0.2618 radians (15 degrees) with opposite signs; their pivots differ only in x, 1
		// versus 0.
		bone.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 3).m_171488_(-1.25F, -0.6F, 5.0F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(2, 3).m_171488_(-1.25F, -0.6F, 3.0F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -1.0F, -6.0F, 0.0F, 0.0F, 0.2618F));
		bone.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 1).m_171488_(1.25F, -0.6F, 5.0F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(2, 1).m_171488_(1.25F, -0.6F, 3.0F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.0F, -6.0F, 0.0F, 0.0F, -0.2618F));
		// Two 1 by 2 by 3 boxes at x -1 and 1, pitched by 0.7854 radians (45 degrees) about a
		// pivot at y 1.
		bone.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(8, 0).m_171488_(-1.0F, -3.0F, 2.0F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 8).m_171488_(1.0F, -3.0F, 2.0F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.0F, 0.0F, 0.7854F, 0.0F, 0.0F));
		// Every UV offset above falls between 0 and 8 on each axis of this 16 by 16 texture, and
		// several repeat, such as (0, 0) and (8, 0).
		return LayerDefinition.m_171565_(meshdefinition, 16, 16);
	}
	/**
	 * Empty, so bone and its children keep the built pose for every entity and frame.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
	/**
	 * Drawing bone alone is enough, since every box sits either on bone or on one of its four
	 * children.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
