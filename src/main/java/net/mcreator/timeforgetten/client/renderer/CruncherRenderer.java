/*
 * Renders CruncherEntity using a ModelBeetle baked from ModelBeetle.LAYER_LOCATION, with a 0.5f
 * shadow radius and one texture for all instances.
 */
package net.mcreator.timeforgetten.client.renderer;

import net.mcreator.timeforgetten.client.model.ModelBeetle;
import net.mcreator.timeforgetten.entity.CruncherEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CruncherRenderer extends MobRenderer<CruncherEntity, ModelBeetle<CruncherEntity>> {
	public CruncherRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelBeetle(context.m_174023_(ModelBeetle.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CruncherEntity entity) {
		// The namespace is ambienceandawesomeness, so cruncher.png has to be packaged under it.
		return new ResourceLocation("ambienceandawesomeness:textures/entities/cruncher.png");
	}
}
