/*
 * Renders Sandbug1Entity with Modelsand, also used by Sandbug2Renderer; only the texture,
 * sandbug_1.png, differs between them.
 */
package net.mcreator.timeforgetten.client.renderer;

import net.mcreator.timeforgetten.client.model.Modelsand;
import net.mcreator.timeforgetten.entity.Sandbug1Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Sandbug1Renderer extends MobRenderer<Sandbug1Entity, Modelsand<Sandbug1Entity>> {
	public Sandbug1Renderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius.
		super(context, new Modelsand(context.m_174023_(Modelsand.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(Sandbug1Entity entity) {
		// Constant path under ambienceandawesomeness; the entity argument is not read.
		return new ResourceLocation("ambienceandawesomeness:textures/entities/sandbug_1.png");
	}
}
