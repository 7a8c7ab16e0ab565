/*
 * Renders CocoonEntity via MobRenderer with a ModelShell and one fixed cocoon.png; nothing here
 * varies with entity state.
 */
package net.mcreator.timeforgetten.client.renderer;

import net.mcreator.timeforgetten.client.model.ModelShell;
import net.mcreator.timeforgetten.entity.CocoonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CocoonRenderer extends MobRenderer<CocoonEntity, ModelShell<CocoonEntity>> {
	public CocoonRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius.
		super(context, new ModelShell(context.m_174023_(ModelShell.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CocoonEntity entity) {
		// The entity argument is never read.
		return new ResourceLocation("ambienceandawesomeness:textures/entities/cocoon.png");
	}
}
