/*
 * Renders Sandbug2Entity with Modelsand, shared with Sandbug1Renderer, using its own constant
 * sandbug_2.png to tell the two apart.
 */
package net.mcreator.timeforgetten.client.renderer;

import net.mcreator.timeforgetten.client.model.Modelsand;
import net.mcreator.timeforgetten.entity.Sandbug2Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Sandbug2Renderer extends MobRenderer<Sandbug2Entity, Modelsand<Sandbug2Entity>> {
	public Sandbug2Renderer(EntityRendererProvider.Context context) {
		// 0.5f sets MobRenderer's shadow radius.
		super(context, new Modelsand(context.m_174023_(Modelsand.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(Sandbug2Entity entity) {
		// The entity argument is not read here.
		return new ResourceLocation("ambienceandawesomeness:textures/entities/sandbug_2.png");
	}
}
