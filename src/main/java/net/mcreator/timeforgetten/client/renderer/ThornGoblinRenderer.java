/*
 * Renders ThornGoblinEntity with the ModelMossy model and one fixed texture.
 */
package net.mcreator.timeforgetten.client.renderer;

import net.mcreator.timeforgetten.client.model.ModelMossy;
import net.mcreator.timeforgetten.entity.ThornGoblinEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ThornGoblinRenderer extends MobRenderer<ThornGoblinEntity, ModelMossy<ThornGoblinEntity>> {
	public ThornGoblinRenderer(EntityRendererProvider.Context context) {
		// Builds the model from context.m_174023_ for ModelMossy.LAYER_LOCATION, with 0.5f passed
		// on to MobRenderer.
		super(context, new ModelMossy(context.m_174023_(ModelMossy.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ThornGoblinEntity entity) {
		// The entity argument is not used, so every thorn goblin looks the same.
		return new ResourceLocation("ambienceandawesomeness:textures/entities/thorn_goblin.png");
	}
}
