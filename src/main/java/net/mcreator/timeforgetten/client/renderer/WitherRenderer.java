/*
 * Draws WitherEntity through GeckoLib's GeoEntityRenderer. A new WitherModel does the model work,
 * and this class sets one inherited field and chooses the render type.
 */
package net.mcreator.timeforgetten.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.timeforgetten.entity.WitherEntity;
import net.mcreator.timeforgetten.entity.model.WitherModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class WitherRenderer extends GeoEntityRenderer<WitherEntity> {
	public WitherRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new WitherModel());
		// Assigns 0.5F to the inherited f_114477_ field once the superclass constructor has
		// finished.
		this.f_114477_ = 0.5F;
	}

	@Override
	public RenderType getRenderType(WitherEntity animatable, float partialTicks, PoseStack stack, MultiBufferSource renderTypeBuffer, VertexConsumer vertexBuilder, int packedLightIn, ResourceLocation textureLocation) {
		// Calls m_85841_ on the pose stack with 1F on all three axes before the render type is
		// returned.
		stack.m_85841_(1F, 1F, 1F);
		// The texture is looked up again through getTextureLocation(animatable) rather than taken
		// from the textureLocation argument.
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
