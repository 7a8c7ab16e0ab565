/*
 * Renders IronMaidenEntity through MobRenderer with ModelIronMaiden and a single iron_maiden.png;
 * the texture name uses snake case while the class names use camel case.
 */
package net.mcreator.timeforgetten.client.renderer;

import net.mcreator.timeforgetten.client.model.ModelIronMaiden;
import net.mcreator.timeforgetten.entity.IronMaidenEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class IronMaidenRenderer extends MobRenderer<IronMaidenEntity, ModelIronMaiden<IronMaidenEntity>> {
	public IronMaidenRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius.
		super(context, new ModelIronMaiden(context.m_174023_(ModelIronMaiden.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(IronMaidenEntity entity) {
		// Constant path in the ambienceandawesomeness namespace.
		return new ResourceLocation("ambienceandawesomeness:textures/entities/iron_maiden.png");
	}
}
