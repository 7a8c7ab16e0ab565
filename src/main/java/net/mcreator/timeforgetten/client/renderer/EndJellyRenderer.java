/*
 * Renders EndJellyEntity with a ModelEnder_Jelly baked from its LAYER_LOCATION and one constant
 * texture.
 */
package net.mcreator.timeforgetten.client.renderer;

import net.mcreator.timeforgetten.client.model.ModelEnder_Jelly;
import net.mcreator.timeforgetten.entity.EndJellyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EndJellyRenderer extends MobRenderer<EndJellyEntity, ModelEnder_Jelly<EndJellyEntity>> {
	public EndJellyRenderer(EntityRendererProvider.Context context) {
		// The 0.5f passed to MobRenderer is the shadow radius.
		super(context, new ModelEnder_Jelly(context.m_174023_(ModelEnder_Jelly.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(EndJellyEntity entity) {
		// The file name uses an underscore, end_jelly.png, and lives under the
		// ambienceandawesomeness namespace.
		return new ResourceLocation("ambienceandawesomeness:textures/entities/end_jelly.png");
	}
}
