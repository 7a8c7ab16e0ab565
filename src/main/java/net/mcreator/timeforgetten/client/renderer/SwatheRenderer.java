/*
 * Renders the Swathe entity through GeckoLib's GeoEntityRenderer with a new SwatheModel, setting
 * f_114477_ once when the renderer is constructed.
 */
package net.mcreator.timeforgetten.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.timeforgetten.entity.SwatheEntity;
import net.mcreator.timeforgetten.entity.model.SwatheModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class SwatheRenderer extends GeoEntityRenderer<SwatheEntity> {
	public SwatheRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SwatheModel());
		this.f_114477_ = 0.2F;
	}

	@Override
	public RenderType getRenderType(SwatheEntity animatable, float partialTicks, PoseStack stack, MultiBufferSource renderTypeBuffer, VertexConsumer vertexBuilder, int packedLightIn, ResourceLocation textureLocation) {
		// Passes a uniform 0.7 to m_85841_ on the caller's PoseStack. It then returns a RenderType
		// built from getTextureLocation(animatable) instead of the textureLocation parameter.
		stack.m_85841_(0.7F, 0.7F, 0.7F);
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
