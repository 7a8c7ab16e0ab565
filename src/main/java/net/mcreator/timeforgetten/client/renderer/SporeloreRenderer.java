/*
 * Renders SporeloreEntity with the ModelSpirit model and one fixed texture, so every instance
 * looks the same.
 */
package net.mcreator.timeforgetten.client.renderer;

import net.mcreator.timeforgetten.client.model.ModelSpirit;
import net.mcreator.timeforgetten.entity.SporeloreEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SporeloreRenderer extends MobRenderer<SporeloreEntity, ModelSpirit<SporeloreEntity>> {
	public SporeloreRenderer(EntityRendererProvider.Context context) {
		// Builds the model from the part that context.m_174023_ returns for
		// ModelSpirit.LAYER_LOCATION; the 0.5f goes to MobRenderer unchanged.
		super(context, new ModelSpirit(context.m_174023_(ModelSpirit.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SporeloreEntity entity) {
		return new ResourceLocation("ambienceandawesomeness:textures/entities/sporelore.png");
	}
}
