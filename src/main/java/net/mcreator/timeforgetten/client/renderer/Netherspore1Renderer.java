/*
 * Renders Netherspore1Entity with Modelwisp, the same model Netherspore2Renderer uses; the two
 * differ only in texture, netherspore_1.png here.
 */
package net.mcreator.timeforgetten.client.renderer;

import net.mcreator.timeforgetten.client.model.Modelwisp;
import net.mcreator.timeforgetten.entity.Netherspore1Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Netherspore1Renderer extends MobRenderer<Netherspore1Entity, Modelwisp<Netherspore1Entity>> {
	public Netherspore1Renderer(EntityRendererProvider.Context context) {
		// 0.5f is MobRenderer's shadow radius.
		super(context, new Modelwisp(context.m_174023_(Modelwisp.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(Netherspore1Entity entity) {
		// The file name puts an underscore before the digit, unlike the class name.
		return new ResourceLocation("ambienceandawesomeness:textures/entities/netherspore_1.png");
	}
}
