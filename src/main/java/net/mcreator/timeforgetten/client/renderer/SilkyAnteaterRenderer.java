/*
 * Renders SilkyAnteaterEntity with a constant silky_anteater.png and Modelcustom_model, the model
 * also behind BullheadRenderer, EelRenderer and LivingSwordRenderer.
 */
package net.mcreator.timeforgetten.client.renderer;

import net.mcreator.timeforgetten.client.model.Modelcustom_model;
import net.mcreator.timeforgetten.entity.SilkyAnteaterEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SilkyAnteaterRenderer extends MobRenderer<SilkyAnteaterEntity, Modelcustom_model<SilkyAnteaterEntity>> {
	public SilkyAnteaterRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius; a separate model instance is baked for this renderer.
		super(context, new Modelcustom_model(context.m_174023_(Modelcustom_model.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SilkyAnteaterEntity entity) {
		// The path is fixed and ignores the entity.
		return new ResourceLocation("ambienceandawesomeness:textures/entities/silky_anteater.png");
	}
}
