/*
 * Builds a four-legged body mesh and drives its legs from walk values. createBodyLayer builds the
 * part tree on a 128 by 128 sheet. The constructor takes the six root parts back out by name. Each
 * frame, m_6973_ sets f_104203_ on the four leg groups from limbSwing and limbSwingAmount, and
 * m_7695_ draws the six root parts with one shared light, overlay and colour.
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
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class Modelice<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("ambienceandawesomeness", "modelice"), "main");
	public final ModelPart bodies;
	public final ModelPart Head;
	public final ModelPart right;
	public final ModelPart right2;
	public final ModelPart lefft2;
	public final ModelPart lefft;

	/**
	 * Each name here must match one created directly under the root in createBodyLayer. Children
	 * such as tail_r1 or leg3_r1 are not fetched here; they are reached through their parent.
	 */
	public Modelice(ModelPart root) {
		this.bodies = root.m_171324_("bodies");
		this.Head = root.m_171324_("Head");
		this.right = root.m_171324_("right");
		this.right2 = root.m_171324_("right2");
		this.lefft2 = root.m_171324_("lefft2");
		this.lefft = root.m_171324_("lefft");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The body is turned a half turn (3.1416) about y and posed at (0,25,5). Its three stacked
		// boxes widen downward from 8 to 12 to 16 across. The four zero-thickness panels hang at y
		// -8..-5 just under the largest box, each set 0.01 off the line of its faces at x -8 and 8
		// and z -6 and 16, so none shares that face's plane.
		PartDefinition bodies = partdefinition.m_171599_("bodies", CubeListBuilder.m_171558_().m_171514_(54, 0).m_171488_(-4.0F, -30.0F, 0.0F, 8.0F, 5.0F, 10.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 32).m_171488_(-6.0F, -25.0F, -3.0F, 12.0F, 7.0F, 16.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-8.0F, -18.0F, -6.0F, 16.0F, 10.0F, 22.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 36).m_171488_(-8.01F, -8.0F, -6.0F, 0.0F, 3.0F, 22.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 33).m_171488_(7.99F, -8.0F, -6.0F, 0.0F, 3.0F, 22.0F, new CubeDeformation(0.0F))
				.m_171514_(40, 39).m_171488_(-8.0F, -8.0F, -6.01F, 16.0F, 3.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(40, 36).m_171488_(-8.0F, -8.0F, 15.99F, 16.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 25.0F, 5.0F, 0.0F, 3.1416F, 0.0F));

		// A flat 4 by 12 panel with no width, tilted 0.5236 rad (30 degrees) about x at (0,-15,-6)
		// inside the body, so it follows the body's half turn.
		bodies.m_171599_("tail_r1", CubeListBuilder.m_171558_().m_171514_(40, 20).m_171488_(0.0F, -2.0F, -11.0F, 0.0F, 4.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -15.0F, -6.0F, 0.5236F, 0.0F, 0.0F));

		// An empty child at the body's origin: it adds no geometry, and the constructor does not
		// keep it.
		bodies.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Head holds no boxes itself. Its three children carry the geometry, and its half turn
		// about y at (-6,11,-14) is applied on top of each child's own pose.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_(), PartPose.m_171423_(-6.0F, 11.0F, -14.0F, 0.0F, 3.1416F, 0.0F));

		// The two flat 5 by 10 panels, cube_r1 and cube_r2, are each tipped -0.0873 rad (about -5
		// degrees) about x and sit 11 apart along x.
		Head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 10).m_171488_(-1.0F, -9.6626F, -0.6318F, 5.0F, 10.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0873F, 0.0F, 0.0F));

		Head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.0F, -9.7497F, 0.3644F, 5.0F, 10.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-11.0F, 0.0F, 0.0F, -0.0873F, 0.0F, 0.0F));

		// Pitched -0.7854 rad (-45 degrees) about x, so this 10 by 5 by 12 box leans away from the
		// two panels.
		Head.m_171599_("head_r1", CubeListBuilder.m_171558_().m_171514_(44, 43).m_171488_(-5.0F, -2.0F, 19.0F, 10.0F, 5.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.0F, -16.0F, -16.0F, -0.7854F, 0.0F, 0.0F));

		// All four leg groups share the pivot (0,10,-1), so the rotation set in m_6973_ swings
		// every leg about that one point. Each leg's place comes from its child's offset and half
		// turn. Traced for leg3_r1: the box at x -11..-5, z 31..37 turns to x 5..11, z -37..-31,
		// shifts by (1,13,26) to x 6..12, y 1..14, z -11..-5, then by the group to y 11..24, z
		// -12..-6.
		PartDefinition right = partdefinition.m_171599_("right", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 10.0F, -1.0F));

		right.m_171599_("leg3_r1", CubeListBuilder.m_171558_().m_171514_(0, 61).m_171488_(-11.0F, -12.0F, 31.0F, 6.0F, 13.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 13.0F, 26.0F, 0.0F, 3.1416F, 0.0F));

		PartDefinition right2 = partdefinition.m_171599_("right2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 10.0F, -1.0F));

		right2.m_171599_("leg4_r1", CubeListBuilder.m_171558_().m_171514_(18, 74).m_171488_(7.0F, -13.0F, 11.0F, 6.0F, 13.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 14.0F, 6.0F, 0.0F, 3.1416F, 0.0F));

		PartDefinition lefft2 = partdefinition.m_171599_("lefft2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 10.0F, -1.0F));

		lefft2.m_171599_("leg1_r1", CubeListBuilder.m_171558_().m_171514_(62, 60).m_171488_(-9.0F, -13.0F, -7.0F, 6.0F, 13.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-15.0F, 14.0F, 6.0F, 0.0F, 3.1416F, 0.0F));

		PartDefinition lefft = partdefinition.m_171599_("lefft", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 10.0F, -1.0F));

		lefft.m_171599_("leg2_r1", CubeListBuilder.m_171558_().m_171514_(38, 60).m_171488_(-27.0F, -13.0F, 13.0F, 6.0F, 13.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-15.0F, 14.0F, 26.0F, 0.0F, 3.1416F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		this.right2.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + 3.1415927F) * limbSwingAmount;
		// right2 alone runs at rate 0.6662 with a 3.1415927 phase shift; the other three use
		// limbSwing at rate 1.0. lefft and right are negated and lefft2 is not, so for any input
		// lefft2 gets exactly the negative of lefft and right. limbSwingAmount scales all four, so
		// at 0 every leg value is 0.
		this.lefft.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.right.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.lefft2.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Draws only the six root parts. Children such as the leg boxes and head panels are drawn
		// through their parent, which also applies the parent's pose to them.
		bodies.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		lefft2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		lefft.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
