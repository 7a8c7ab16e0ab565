/*
 * Renders CragEntity with ModelKokokrab, the same model FakecragRenderer uses; the two differ only
 * in the texture path returned below.
 */
package net.mcreator.timeforgetten.client.renderer;

import net.mcreator.timeforgetten.client.model.ModelKokokrab;
import net.mcreator.timeforgetten.entity.CragEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CragRenderer extends MobRenderer<CragEntity, ModelKokokrab<CragEntity>> {
	public CragRenderer(EntityRendererProvider.Context context) {
		// 0.5f sets MobRenderer's shadow radius.
		super(context, new ModelKokokrab(context.m_174023_(ModelKokokrab.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CragEntity entity) {
		// crag.png is looked up under the ambienceandawesomeness namespace.
		return new ResourceLocation("ambienceandawesomeness:textures/entities/crag.png");
	}
}
