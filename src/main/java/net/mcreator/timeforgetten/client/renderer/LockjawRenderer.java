/*
 * Renders LockjawEntity via MobRenderer with a Modelbite baked from Modelbite.LAYER_LOCATION and
 * one fixed texture.
 */
package net.mcreator.timeforgetten.client.renderer;

import net.mcreator.timeforgetten.client.model.Modelbite;
import net.mcreator.timeforgetten.entity.LockjawEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LockjawRenderer extends MobRenderer<LockjawEntity, Modelbite<LockjawEntity>> {
	public LockjawRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius.
		super(context, new Modelbite(context.m_174023_(Modelbite.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(LockjawEntity entity) {
		// lockjaw.png is resolved under ambienceandawesomeness for every instance.
		return new ResourceLocation("ambienceandawesomeness:textures/entities/lockjaw.png");
	}
}
