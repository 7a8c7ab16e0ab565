/*
 * Resolves the files GeckoLib loads for a RafflesiaDisplayItem, the same rafflesia animation,
 * geometry and dirtflower texture that RafflesiaBlockModel returns.
 */
package net.mcreator.timeforgetten.block.model;

import net.mcreator.timeforgetten.block.display.RafflesiaDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class RafflesiaDisplayModel extends AnimatedGeoModel<RafflesiaDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(RafflesiaDisplayItem animatable) {
		return new ResourceLocation("ambienceandawesomeness", "animations/rafflesia.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RafflesiaDisplayItem animatable) {
		return new ResourceLocation("ambienceandawesomeness", "geo/rafflesia.geo.json");
	}

	/**
	 * These paths have to stay equal to those in RafflesiaBlockModel, or the displayed item and
	 * the placed rafflesia will differ.
	 */
	@Override
	public ResourceLocation getTextureResource(RafflesiaDisplayItem animatable) {
		return new ResourceLocation("ambienceandawesomeness", "textures/blocks/dirtflower.png");
	}
}
