/*
 * Renders NeutralEntity through MobRenderer with a Modelnetrual baked from its LAYER_LOCATION and
 * one fixed neutral.png.
 */
package net.mcreator.timeforgetten.client.renderer;

import net.mcreator.timeforgetten.client.model.Modelnetrual;
import net.mcreator.timeforgetten.entity.NeutralEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class NeutralRenderer extends MobRenderer<NeutralEntity, Modelnetrual<NeutralEntity>> {
	public NeutralRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius.
		super(context, new Modelnetrual(context.m_174023_(Modelnetrual.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(NeutralEntity entity) {
		// The texture is constant and read from the ambienceandawesomeness namespace.
		return new ResourceLocation("ambienceandawesomeness:textures/entities/neutral.png");
	}
}
