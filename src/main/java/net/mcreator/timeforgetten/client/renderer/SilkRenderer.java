/*
 * Renders SilkEntity with ModelButter and a fixed silk.png, built the same way as the other
 * ModelButter renderers in this package.
 */
package net.mcreator.timeforgetten.client.renderer;

import net.mcreator.timeforgetten.client.model.ModelButter;
import net.mcreator.timeforgetten.entity.SilkEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SilkRenderer extends MobRenderer<SilkEntity, ModelButter<SilkEntity>> {
	public SilkRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius.
		super(context, new ModelButter(context.m_174023_(ModelButter.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SilkEntity entity) {
		// One texture for every silk.
		return new ResourceLocation("ambienceandawesomeness:textures/entities/silk.png");
	}
}
