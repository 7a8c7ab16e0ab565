/*
 * Renders StickBugEntity with the ModelLocust model and one fixed texture.
 */
package net.mcreator.timeforgetten.client.renderer;

import net.mcreator.timeforgetten.client.model.ModelLocust;
import net.mcreator.timeforgetten.entity.StickBugEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class StickBugRenderer extends MobRenderer<StickBugEntity, ModelLocust<StickBugEntity>> {
	public StickBugRenderer(EntityRendererProvider.Context context) {
		// The model comes from context.m_174023_ for ModelLocust.LAYER_LOCATION, and 0.5f is
		// handed to MobRenderer.
		super(context, new ModelLocust(context.m_174023_(ModelLocust.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(StickBugEntity entity) {
		// The entity argument is never read, so every stick bug gets this same texture path.
		return new ResourceLocation("ambienceandawesomeness:textures/entities/stick_bug.png");
	}
}
