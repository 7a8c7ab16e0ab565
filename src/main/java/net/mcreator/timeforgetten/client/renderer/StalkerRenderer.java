/*
 * Renders StalkerEntity with the Modelweirdo model and one fixed texture path that every instance
 * shares.
 */
package net.mcreator.timeforgetten.client.renderer;

import net.mcreator.timeforgetten.client.model.Modelweirdo;
import net.mcreator.timeforgetten.entity.StalkerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class StalkerRenderer extends MobRenderer<StalkerEntity, Modelweirdo<StalkerEntity>> {
	public StalkerRenderer(EntityRendererProvider.Context context) {
		// Builds the model from whatever context.m_174023_ returns for Modelweirdo.LAYER_LOCATION;
		// the third argument, 0.5f, is passed to MobRenderer as is.
		super(context, new Modelweirdo(context.m_174023_(Modelweirdo.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(StalkerEntity entity) {
		return new ResourceLocation("ambienceandawesomeness:textures/entities/stalker.png");
	}
}
