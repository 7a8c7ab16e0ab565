/*
 * Renders the Termite Queen entity through GeckoLib's GeoEntityRenderer with a new
 * TermiteQueenModel, assigning f_114477_ once when built.
 */
package net.mcreator.timeforgetten.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.timeforgetten.entity.TermiteQueenEntity;
import net.mcreator.timeforgetten.entity.model.TermiteQueenModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class TermiteQueenRenderer extends GeoEntityRenderer<TermiteQueenEntity> {
	public TermiteQueenRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new TermiteQueenModel());
		this.f_114477_ = 0.2F;
	}

	@Override
	public RenderType getRenderType(TermiteQueenEntity animatable, float partialTicks, PoseStack stack, MultiBufferSource renderTypeBuffer, VertexConsumer vertexBuilder, int packedLightIn, ResourceLocation textureLocation) {
		// Applies a uniform 0.8 through m_85841_ on the caller's PoseStack. The returned
		// RenderType uses getTextureLocation(animatable) instead of the textureLocation argument.
		stack.m_85841_(0.8F, 0.8F, 0.8F);
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
