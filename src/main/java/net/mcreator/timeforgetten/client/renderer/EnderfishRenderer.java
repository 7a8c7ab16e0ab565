/*
 * Renders EnderfishEntity via MobRenderer with ModelEnderfish and a fixed enderfish.png, using the
 * same 0.5f shadow radius as the other renderers in this package.
 */
package net.mcreator.timeforgetten.client.renderer;

import net.mcreator.timeforgetten.client.model.ModelEnderfish;
import net.mcreator.timeforgetten.entity.EnderfishEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EnderfishRenderer extends MobRenderer<EnderfishEntity, ModelEnderfish<EnderfishEntity>> {
	public EnderfishRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelEnderfish(context.m_174023_(ModelEnderfish.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(EnderfishEntity entity) {
		// The path is constant, so there are no variant textures per entity.
		return new ResourceLocation("ambienceandawesomeness:textures/entities/enderfish.png");
	}
}
