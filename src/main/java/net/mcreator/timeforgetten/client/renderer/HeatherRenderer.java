/*
 * Renders HeatherEntity with ModelButter and a constant heather.png, so it shares geometry with
 * every other ModelButter renderer in this package.
 */
package net.mcreator.timeforgetten.client.renderer;

import net.mcreator.timeforgetten.client.model.ModelButter;
import net.mcreator.timeforgetten.entity.HeatherEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HeatherRenderer extends MobRenderer<HeatherEntity, ModelButter<HeatherEntity>> {
	public HeatherRenderer(EntityRendererProvider.Context context) {
		// Shadow radius of 0.5f.
		super(context, new ModelButter(context.m_174023_(ModelButter.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(HeatherEntity entity) {
		// The texture path never depends on the entity argument.
		return new ResourceLocation("ambienceandawesomeness:textures/entities/heather.png");
	}
}
