/*
 * Renders PearlEntity with ModelButter and a constant pearl.png; apart from these it matches the
 * other ModelButter renderers.
 */
package net.mcreator.timeforgetten.client.renderer;

import net.mcreator.timeforgetten.client.model.ModelButter;
import net.mcreator.timeforgetten.entity.PearlEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PearlRenderer extends MobRenderer<PearlEntity, ModelButter<PearlEntity>> {
	public PearlRenderer(EntityRendererProvider.Context context) {
		// 0.5f is MobRenderer's shadow radius.
		super(context, new ModelButter(context.m_174023_(ModelButter.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PearlEntity entity) {
		// Same texture for every pearl.
		return new ResourceLocation("ambienceandawesomeness:textures/entities/pearl.png");
	}
}
