/*
 * Renders DragonflyEntity with ModelTermite_Flyin; unlike most renderers here, it picks the
 * texture per entity from a name the entity supplies.
 */
package net.mcreator.timeforgetten.client.renderer;

import net.mcreator.timeforgetten.client.model.ModelTermite_Flyin;
import net.mcreator.timeforgetten.entity.DragonflyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DragonflyRenderer extends MobRenderer<DragonflyEntity, ModelTermite_Flyin<DragonflyEntity>> {
	public DragonflyRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelTermite_Flyin(context.m_174023_(ModelTermite_Flyin.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DragonflyEntity entity) {
		// getTexture is asked on each call and its string goes between textures/entities/ and
		// .png, so a return of x yields ambienceandawesomeness:textures/entities/x.png.
		return new ResourceLocation("ambienceandawesomeness:textures/entities/" + entity.getTexture() + ".png");
	}
}
