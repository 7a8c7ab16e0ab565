/*
 * Draws CapEntity without MobRenderer. It keeps its own Modelcap and, on every render call, writes
 * that model into a buffer for its texture, then defers to the base EntityRenderer.
 */
package net.mcreator.timeforgetten.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.timeforgetten.client.model.Modelcap;
import net.mcreator.timeforgetten.entity.CapEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class CapRenderer extends EntityRenderer<CapEntity> {
	/**
	 * Baked once in the constructor and reused for every CapEntity.
	 */
	private final Modelcap<CapEntity> model;

	public CapRenderer(EntityRendererProvider.Context context) {
		super(context);
		model = new Modelcap<>(context.m_174023_(Modelcap.LAYER_LOCATION));
	}

	@Override
	public void m_7392_(CapEntity entity, float yaw, float partialTicks, PoseStack poseStack, MultiBufferSource buffer, int packedLight) {
		// The model is drawn with the pose stack exactly as passed in, and yaw goes only to super,
		// so this code applies no rotation of its own; the four 1 values pass straight through.
		model.m_7695_(poseStack, buffer.m_6299_(RenderType.m_110473_(this.m_5478_(entity))), packedLight, OverlayTexture.f_118083_, 1, 1, 1, 1);
		super.m_7392_(entity, yaw, partialTicks, poseStack, buffer, packedLight);
	}

	@Override
	public ResourceLocation m_5478_(CapEntity entity) {
		return new ResourceLocation("ambienceandawesomeness:textures/entities/cap.png");
	}
}
