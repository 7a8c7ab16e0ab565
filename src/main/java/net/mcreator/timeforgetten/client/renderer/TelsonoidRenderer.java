/*
 * Renders TelsonoidEntity with Modelcustom_model and picks the texture for each entity from its
 * getTexture() value.
 */
package net.mcreator.timeforgetten.client.renderer;

import net.mcreator.timeforgetten.client.model.Modelcustom_model;
import net.mcreator.timeforgetten.entity.TelsonoidEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TelsonoidRenderer extends MobRenderer<TelsonoidEntity, Modelcustom_model<TelsonoidEntity>> {
	public TelsonoidRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcustom_model(context.m_174023_(Modelcustom_model.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TelsonoidEntity entity) {
		// Adds the folder prefix and the .png suffix around the entity's texture name. For
		// example, the name telsonoid gives
		// ambienceandawesomeness:textures/entities/telsonoid.png, so the name itself must hold
		// neither.
		return new ResourceLocation("ambienceandawesomeness:textures/entities/" + entity.getTexture() + ".png");
	}
}
