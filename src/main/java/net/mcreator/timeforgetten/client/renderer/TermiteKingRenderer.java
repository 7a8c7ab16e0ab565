/*
 * Renders the Termite King entity through GeckoLib's GeoEntityRenderer with a new
 * TermiteKingModel, assigning f_114477_ once at construction.
 */
package net.mcreator.timeforgetten.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.timeforgetten.entity.TermiteKingEntity;
import net.mcreator.timeforgetten.entity.model.TermiteKingModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class TermiteKingRenderer extends GeoEntityRenderer<TermiteKingEntity> {
	public TermiteKingRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new TermiteKingModel());
		this.f_114477_ = 0.1F;
	}

	@Override
	public RenderType getRenderType(TermiteKingEntity animatable, float partialTicks, PoseStack stack, MultiBufferSource renderTypeBuffer, VertexConsumer vertexBuilder, int packedLightIn, ResourceLocation textureLocation) {
		// Hands 0.6 on each axis to m_85841_ on the caller's PoseStack. The RenderType comes from
		// getTextureLocation(animatable) rather than the textureLocation argument.
		stack.m_85841_(0.6F, 0.6F, 0.6F);
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
