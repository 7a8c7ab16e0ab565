/*
 * Renders AlrauneEntity through MobRenderer, using a ModelAluraune baked from that model's
 * LAYER_LOCATION and a single fixed texture.
 */
package net.mcreator.timeforgetten.client.renderer;

import net.mcreator.timeforgetten.client.model.ModelAluraune;
import net.mcreator.timeforgetten.entity.AlrauneEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AlrauneRenderer extends MobRenderer<AlrauneEntity, ModelAluraune<AlrauneEntity>> {
	public AlrauneRenderer(EntityRendererProvider.Context context) {
		// The 0.5f argument is the shadow radius MobRenderer takes.
		super(context, new ModelAluraune(context.m_174023_(ModelAluraune.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(AlrauneEntity entity) {
		// The path is constant, so every Alraune looks the same.
		return new ResourceLocation("ambienceandawesomeness:textures/entities/alraune.png");
	}
}
