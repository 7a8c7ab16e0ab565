/*
 * Renders GaloreEntity through MobRenderer with a ModelSpirit baked from
 * ModelSpirit.LAYER_LOCATION and a single fixed galore.png.
 */
package net.mcreator.timeforgetten.client.renderer;

import net.mcreator.timeforgetten.client.model.ModelSpirit;
import net.mcreator.timeforgetten.entity.GaloreEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GaloreRenderer extends MobRenderer<GaloreEntity, ModelSpirit<GaloreEntity>> {
	public GaloreRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius.
		super(context, new ModelSpirit(context.m_174023_(ModelSpirit.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GaloreEntity entity) {
		// Every instance gets the same texture; nothing is read from the entity.
		return new ResourceLocation("ambienceandawesomeness:textures/entities/galore.png");
	}
}
