/*
 * Renders GlintlittleEntity through MobRenderer with a constant texture and a ModelGlinttle baked
 * from that model's LAYER_LOCATION.
 */
package net.mcreator.timeforgetten.client.renderer;

import net.mcreator.timeforgetten.client.model.ModelGlinttle;
import net.mcreator.timeforgetten.entity.GlintlittleEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GlintlittleRenderer extends MobRenderer<GlintlittleEntity, ModelGlinttle<GlintlittleEntity>> {
	public GlintlittleRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius.
		super(context, new ModelGlinttle(context.m_174023_(ModelGlinttle.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GlintlittleEntity entity) {
		// glintlittle.png resolves under the ambienceandawesomeness namespace, not the package's
		// timeforgetten one.
		return new ResourceLocation("ambienceandawesomeness:textures/entities/glintlittle.png");
	}
}
