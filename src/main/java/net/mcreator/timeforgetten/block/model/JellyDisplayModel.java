/*
 * Gives GeckoLib the resource locations for drawing a JellyDisplayItem, using the same animation,
 * geometry and texture paths as JellyBlockModel.
 */
package net.mcreator.timeforgetten.block.model;

import net.mcreator.timeforgetten.block.display.JellyDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class JellyDisplayModel extends AnimatedGeoModel<JellyDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(JellyDisplayItem animatable) {
		return new ResourceLocation("ambienceandawesomeness", "animations/jelly.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(JellyDisplayItem animatable) {
		return new ResourceLocation("ambienceandawesomeness", "geo/jelly.geo.json");
	}

	/**
	 * This path must stay in step with JellyBlockModel's texture, or the displayed item and the
	 * placed block will look different.
	 */
	@Override
	public ResourceLocation getTextureResource(JellyDisplayItem animatable) {
		return new ResourceLocation("ambienceandawesomeness", "textures/blocks/darked.png");
	}
}
