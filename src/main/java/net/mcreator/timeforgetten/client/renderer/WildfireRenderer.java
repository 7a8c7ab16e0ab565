/*
 * Draws WildfireEntity through GeckoLib's GeoEntityRenderer. A new WildfireModel does the model
 * work, and this class only sets one inherited field and chooses the render type for each draw.
 */
package net.mcreator.timeforgetten.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.timeforgetten.entity.WildfireEntity;
import net.mcreator.timeforgetten.entity.model.WildfireModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class WildfireRenderer extends GeoEntityRenderer<WildfireEntity> {
	public WildfireRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new WildfireModel());
		// Sets the inherited f_114477_ field to 0.5F after the superclass constructor has run.
		this.f_114477_ = 0.5F;
	}

	@Override
	public RenderType getRenderType(WildfireEntity animatable, float partialTicks, PoseStack stack, MultiBufferSource renderTypeBuffer, VertexConsumer vertexBuilder, int packedLightIn, ResourceLocation textureLocation) {
		// Calls m_85841_ on the pose stack with 1F on every axis before the render type is chosen.
		stack.m_85841_(1F, 1F, 1F);
		// The render type is built from getTextureLocation(animatable); the textureLocation
		// parameter passed in is ignored.
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
