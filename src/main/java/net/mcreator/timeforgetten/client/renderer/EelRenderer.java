/*
 * Renders EelEntity through MobRenderer with a fixed eel.png texture and Modelcustom_model, a
 * model it shares with BullheadRenderer and others.
 */
package net.mcreator.timeforgetten.client.renderer;

import net.mcreator.timeforgetten.client.model.Modelcustom_model;
import net.mcreator.timeforgetten.entity.EelEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EelRenderer extends MobRenderer<EelEntity, Modelcustom_model<EelEntity>> {
	public EelRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius, the same value and model as in BullheadRenderer.
		super(context, new Modelcustom_model(context.m_174023_(Modelcustom_model.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(EelEntity entity) {
		return new ResourceLocation("ambienceandawesomeness:textures/entities/eel.png");
	}
}
