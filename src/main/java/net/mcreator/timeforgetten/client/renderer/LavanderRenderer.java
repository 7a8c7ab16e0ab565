/*
 * Renders LavanderEntity with ModelButter and a fixed lavander.png, matching the other ModelButter
 * renderers apart from type and texture.
 */
package net.mcreator.timeforgetten.client.renderer;

import net.mcreator.timeforgetten.client.model.ModelButter;
import net.mcreator.timeforgetten.entity.LavanderEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LavanderRenderer extends MobRenderer<LavanderEntity, ModelButter<LavanderEntity>> {
	public LavanderRenderer(EntityRendererProvider.Context context) {
		// 0.5f is MobRenderer's shadow radius.
		super(context, new ModelButter(context.m_174023_(ModelButter.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(LavanderEntity entity) {
		// The texture file keeps the class's spelling, lavander.png.
		return new ResourceLocation("ambienceandawesomeness:textures/entities/lavander.png");
	}
}
