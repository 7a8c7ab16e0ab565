/*
 * Renders the Huntsmarrow entity through GeckoLib's GeoEntityRenderer with a new HuntsmarrowModel,
 * assigning f_114477_ once when built.
 */
package net.mcreator.timeforgetten.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.timeforgetten.entity.HuntsmarrowEntity;
import net.mcreator.timeforgetten.entity.model.HuntsmarrowModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class HuntsmarrowRenderer extends GeoEntityRenderer<HuntsmarrowEntity> {
	public HuntsmarrowRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new HuntsmarrowModel());
		this.f_114477_ = 1f;
	}

	@Override
	public RenderType getRenderType(HuntsmarrowEntity animatable, float partialTicks, PoseStack stack, MultiBufferSource renderTypeBuffer, VertexConsumer vertexBuilder,
									int packedLightIn, ResourceLocation textureLocation) {
		// Hands 1.5 on each axis to m_85841_ on the caller's PoseStack. The RenderType is derived
		// from getTextureLocation(animatable) rather than the textureLocation parameter.
		stack.m_85841_(1.5F, 1.5F, 1.5F);
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
