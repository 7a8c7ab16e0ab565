/*
 * Renders HarvesterEntity with a ModelTermite baked from ModelTermite.LAYER_LOCATION, while
 * DragonflyRenderer uses the separate ModelTermite_Flyin.
 */
package net.mcreator.timeforgetten.client.renderer;

import net.mcreator.timeforgetten.client.model.ModelTermite;
import net.mcreator.timeforgetten.entity.HarvesterEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HarvesterRenderer extends MobRenderer<HarvesterEntity, ModelTermite<HarvesterEntity>> {
	public HarvesterRenderer(EntityRendererProvider.Context context) {
		// 0.5f is MobRenderer's shadow radius.
		super(context, new ModelTermite(context.m_174023_(ModelTermite.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(HarvesterEntity entity) {
		// Fixed texture, with no per-entity choice as in DragonflyRenderer.
		return new ResourceLocation("ambienceandawesomeness:textures/entities/harvester.png");
	}
}
