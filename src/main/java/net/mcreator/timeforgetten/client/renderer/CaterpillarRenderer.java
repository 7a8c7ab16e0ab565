/*
 * Renders CaterpillarEntity via MobRenderer with a Modelpiller baked from its LAYER_LOCATION and a
 * single texture, so every caterpillar looks identical whatever its state.
 */
package net.mcreator.timeforgetten.client.renderer;

import net.mcreator.timeforgetten.client.model.Modelpiller;
import net.mcreator.timeforgetten.entity.CaterpillarEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CaterpillarRenderer extends MobRenderer<CaterpillarEntity, Modelpiller<CaterpillarEntity>> {
	public CaterpillarRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius MobRenderer uses for this entity.
		super(context, new Modelpiller(context.m_174023_(Modelpiller.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CaterpillarEntity entity) {
		return new ResourceLocation("ambienceandawesomeness:textures/entities/caterpillar.png");
	}
}
