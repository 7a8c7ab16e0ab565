/*
 * Supplies GeckoLib with the animation, geometry and texture locations used to draw a
 * JellyTileEntity, all under the ambienceandawesomeness namespace.
 */
package net.mcreator.timeforgetten.block.model;

import net.mcreator.timeforgetten.block.entity.JellyTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class JellyBlockModel extends AnimatedGeoModel<JellyTileEntity> {
	/**
	 * Every getter ignores its argument and builds a new ResourceLocation per call, so all jelly
	 * block entities share the same three files.
	 */
	@Override
	public ResourceLocation getAnimationResource(JellyTileEntity animatable) {
		return new ResourceLocation("ambienceandawesomeness", "animations/jelly.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(JellyTileEntity animatable) {
		return new ResourceLocation("ambienceandawesomeness", "geo/jelly.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(JellyTileEntity entity) {
		return new ResourceLocation("ambienceandawesomeness", "textures/blocks/darked.png");
	}
}
