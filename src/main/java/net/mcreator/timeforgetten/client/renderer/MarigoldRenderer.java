/*
 * Renders MarigoldEntity using ModelButter and a fixed marigold.png, built the same way as the
 * other ModelButter renderers here.
 */
package net.mcreator.timeforgetten.client.renderer;

import net.mcreator.timeforgetten.client.model.ModelButter;
import net.mcreator.timeforgetten.entity.MarigoldEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MarigoldRenderer extends MobRenderer<MarigoldEntity, ModelButter<MarigoldEntity>> {
	public MarigoldRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius.
		super(context, new ModelButter(context.m_174023_(ModelButter.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MarigoldEntity entity) {
		// Same texture for every marigold.
		return new ResourceLocation("ambienceandawesomeness:textures/entities/marigold.png");
	}
}
