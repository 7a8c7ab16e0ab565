/*
 * Holds the resource locations GeckoLib loads when drawing a PinkLocusLilyPadDisplayItem, all
 * fixed under the ambienceandawesomeness namespace.
 */
package net.mcreator.timeforgetten.block.model;

import net.mcreator.timeforgetten.block.display.PinkLocusLilyPadDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class PinkLocusLilyPadDisplayModel extends AnimatedGeoModel<PinkLocusLilyPadDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(PinkLocusLilyPadDisplayItem animatable) {
		return new ResourceLocation("ambienceandawesomeness", "animations/lily.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PinkLocusLilyPadDisplayItem animatable) {
		return new ResourceLocation("ambienceandawesomeness", "geo/lily.geo.json");
	}

	/**
	 * Kept equal to PinkLocusLilyPadBlockModel's texture, so the displayed item shows the same
	 * locus2 texture as the placed pad.
	 */
	@Override
	public ResourceLocation getTextureResource(PinkLocusLilyPadDisplayItem animatable) {
		return new ResourceLocation("ambienceandawesomeness", "textures/blocks/locus2.png");
	}
}
