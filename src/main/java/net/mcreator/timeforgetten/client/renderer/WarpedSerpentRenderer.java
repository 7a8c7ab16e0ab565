/*
 * Renders the Warped Serpent entity through GeckoLib's GeoEntityRenderer with a new
 * WarpedSerpentModel, assigning f_114477_ once at construction.
 */
package net.mcreator.timeforgetten.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.timeforgetten.entity.WarpedSerpentEntity;
import net.mcreator.timeforgetten.entity.model.WarpedSerpentModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class WarpedSerpentRenderer extends GeoEntityRenderer<WarpedSerpentEntity> {
	public WarpedSerpentRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new WarpedSerpentModel());
		this.f_114477_ = 0.6F;
	}

	@Override
	public RenderType getRenderType(WarpedSerpentEntity animatable, float partialTicks, PoseStack stack, MultiBufferSource renderTypeBuffer, VertexConsumer vertexBuilder, int packedLightIn, ResourceLocation textureLocation) {
		// Hands a uniform 1.2 to m_85841_ on the caller's PoseStack. The RenderType is taken from
		// getTextureLocation(animatable), not from the textureLocation argument.
		stack.m_85841_(1.2F, 1.2F, 1.2F);
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
