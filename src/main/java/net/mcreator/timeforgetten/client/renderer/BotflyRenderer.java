/*
 * Renders BotflyEntity using a ModelLocust baked from ModelLocust.LAYER_LOCATION, with a 0.5f
 * shadow radius and one texture for all instances.
 */
package net.mcreator.timeforgetten.client.renderer;

import net.mcreator.timeforgetten.client.model.ModelLocust;
import net.mcreator.timeforgetten.entity.BotflyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BotflyRenderer extends MobRenderer<BotflyEntity, ModelLocust<BotflyEntity>> {
	public BotflyRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelLocust(context.m_174023_(ModelLocust.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BotflyEntity entity) {
		// Resolved in the ambienceandawesomeness namespace, so botfly.png must sit under that
		// namespace's textures/entities folder.
		return new ResourceLocation("ambienceandawesomeness:textures/entities/botfly.png");
	}
}
