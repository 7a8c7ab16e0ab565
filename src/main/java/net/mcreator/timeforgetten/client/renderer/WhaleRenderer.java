/*
 * Renders the Whale entity through GeckoLib's GeoEntityRenderer with a new WhaleModel, setting
 * f_114477_ once when the renderer is constructed.
 */
package net.mcreator.timeforgetten.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.timeforgetten.entity.WhaleEntity;
import net.mcreator.timeforgetten.entity.model.WhaleModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class WhaleRenderer extends GeoEntityRenderer<WhaleEntity> {
	public WhaleRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new WhaleModel());
		this.f_114477_ = 1.3F;
	}

	@Override
	public RenderType getRenderType(WhaleEntity animatable, float partialTicks, PoseStack stack, MultiBufferSource renderTypeBuffer, VertexConsumer vertexBuilder,

			int packedLightIn, ResourceLocation textureLocation) {
		// Doubles every axis via m_85841_ on the caller's PoseStack. It then returns a RenderType
		// derived from getTextureLocation(animatable) instead of the textureLocation parameter.
		stack.m_85841_(2f, 2f, 2f);
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
