/*
 * Renders BullheadEntity with Modelcustom_model, the same model EelRenderer, LivingSwordRenderer
 * and SilkyAnteaterRenderer use; each of them picks its own fixed texture.
 */
package net.mcreator.timeforgetten.client.renderer;

import net.mcreator.timeforgetten.client.model.Modelcustom_model;
import net.mcreator.timeforgetten.entity.BullheadEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BullheadRenderer extends MobRenderer<BullheadEntity, Modelcustom_model<BullheadEntity>> {
	public BullheadRenderer(EntityRendererProvider.Context context) {
		// The 0.5f passed to MobRenderer is the shadow radius.
		super(context, new Modelcustom_model(context.m_174023_(Modelcustom_model.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BullheadEntity entity) {
		// Builds a new ResourceLocation on every call rather than a cached one.
		return new ResourceLocation("ambienceandawesomeness:textures/entities/bullhead.png");
	}
}
