/*
 * Renders LivingSwordEntity with Modelcustom_model, the model also used for Bullhead, Eel and
 * SilkyAnteater, so only living_sword.png sets its look apart.
 */
package net.mcreator.timeforgetten.client.renderer;

import net.mcreator.timeforgetten.client.model.Modelcustom_model;
import net.mcreator.timeforgetten.entity.LivingSwordEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LivingSwordRenderer extends MobRenderer<LivingSwordEntity, Modelcustom_model<LivingSwordEntity>> {
	public LivingSwordRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius; the model instance belongs to this renderer alone, though the
		// layer is shared.
		super(context, new Modelcustom_model(context.m_174023_(Modelcustom_model.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(LivingSwordEntity entity) {
		return new ResourceLocation("ambienceandawesomeness:textures/entities/living_sword.png");
	}
}
