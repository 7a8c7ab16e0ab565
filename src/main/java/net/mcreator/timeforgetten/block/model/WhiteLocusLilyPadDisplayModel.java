/*
 * Gives GeckoLib the lily animation, lily geometry and locus4 texture used when drawing a
 * WhiteLocusLilyPadDisplayItem, all under the ambienceandawesomeness namespace.
 */
package net.mcreator.timeforgetten.block.model;

import net.mcreator.timeforgetten.block.display.WhiteLocusLilyPadDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class WhiteLocusLilyPadDisplayModel extends AnimatedGeoModel<WhiteLocusLilyPadDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(WhiteLocusLilyPadDisplayItem animatable) {
		return new ResourceLocation("ambienceandawesomeness", "animations/lily.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WhiteLocusLilyPadDisplayItem animatable) {
		return new ResourceLocation("ambienceandawesomeness", "geo/lily.geo.json");
	}

	/**
	 * Kept the same as WhiteLocusLilyPadBlockModel's texture, so the displayed item and the placed
	 * white pad share the locus4 texture.
	 */
	@Override
	public ResourceLocation getTextureResource(WhiteLocusLilyPadDisplayItem animatable) {
		return new ResourceLocation("ambienceandawesomeness", "textures/blocks/locus4.png");
	}
}
