/*
 * Renders MandrakeEntity with a Modelmandrake baked from its LAYER_LOCATION, a 0.5f shadow radius
 * and a single mandrake.png texture.
 */
package net.mcreator.timeforgetten.client.renderer;

import net.mcreator.timeforgetten.client.model.Modelmandrake;
import net.mcreator.timeforgetten.entity.MandrakeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MandrakeRenderer extends MobRenderer<MandrakeEntity, Modelmandrake<MandrakeEntity>> {
	public MandrakeRenderer(EntityRendererProvider.Context context) {
		// The model is built once per renderer, not per entity.
		super(context, new Modelmandrake(context.m_174023_(Modelmandrake.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MandrakeEntity entity) {
		// The path ignores the entity, so all mandrakes share one look.
		return new ResourceLocation("ambienceandawesomeness:textures/entities/mandrake.png");
	}
}
