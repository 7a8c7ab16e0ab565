/*
 * Renders TenguSharkEntity with the ModelManta model and a fixed texture.
 */
package net.mcreator.timeforgetten.client.renderer;

import net.mcreator.timeforgetten.client.model.ModelManta;
import net.mcreator.timeforgetten.entity.TenguSharkEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TenguSharkRenderer extends MobRenderer<TenguSharkEntity, ModelManta<TenguSharkEntity>> {
	public TenguSharkRenderer(EntityRendererProvider.Context context) {
		// Builds the model from context.m_174023_ for ModelManta.LAYER_LOCATION; 0.5f goes to
		// MobRenderer unchanged.
		super(context, new ModelManta(context.m_174023_(ModelManta.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TenguSharkEntity entity) {
		// The entity argument is ignored, and every tengu shark shares this path.
		return new ResourceLocation("ambienceandawesomeness:textures/entities/tengu_shark.png");
	}
}
