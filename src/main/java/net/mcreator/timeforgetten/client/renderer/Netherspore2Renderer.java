/*
 * Renders Netherspore2Entity with Modelwisp, shared with Netherspore1Renderer, and uses the
 * constant netherspore_2.png so the two kinds look different.
 */
package net.mcreator.timeforgetten.client.renderer;

import net.mcreator.timeforgetten.client.model.Modelwisp;
import net.mcreator.timeforgetten.entity.Netherspore2Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Netherspore2Renderer extends MobRenderer<Netherspore2Entity, Modelwisp<Netherspore2Entity>> {
	public Netherspore2Renderer(EntityRendererProvider.Context context) {
		// 0.5f sets the shadow radius.
		super(context, new Modelwisp(context.m_174023_(Modelwisp.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(Netherspore2Entity entity) {
		// Resolved under the ambienceandawesomeness namespace; the entity is not read.
		return new ResourceLocation("ambienceandawesomeness:textures/entities/netherspore_2.png");
	}
}
