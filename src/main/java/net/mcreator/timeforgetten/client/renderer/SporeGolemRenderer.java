/*
 * Renders SporeGolemEntity via MobRenderer with a ModelSporeGolem baked from
 * ModelSporeGolem.LAYER_LOCATION and a single spore_golem.png.
 */
package net.mcreator.timeforgetten.client.renderer;

import net.mcreator.timeforgetten.client.model.ModelSporeGolem;
import net.mcreator.timeforgetten.entity.SporeGolemEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SporeGolemRenderer extends MobRenderer<SporeGolemEntity, ModelSporeGolem<SporeGolemEntity>> {
	public SporeGolemRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius MobRenderer uses, the same as every renderer in this package.
		super(context, new ModelSporeGolem(context.m_174023_(ModelSporeGolem.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SporeGolemEntity entity) {
		// The texture is resolved under the ambienceandawesomeness namespace.
		return new ResourceLocation("ambienceandawesomeness:textures/entities/spore_golem.png");
	}
}
