/*
 * Resolves the animation, geometry and texture files GeckoLib loads for an
 * OrangeLocusLilyPadDisplayItem, all three being fixed paths in the ambienceandawesomeness
 * namespace.
 */
package net.mcreator.timeforgetten.block.model;

import net.mcreator.timeforgetten.block.display.OrangeLocusLilyPadDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class OrangeLocusLilyPadDisplayModel extends AnimatedGeoModel<OrangeLocusLilyPadDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(OrangeLocusLilyPadDisplayItem animatable) {
		return new ResourceLocation("ambienceandawesomeness", "animations/lily.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(OrangeLocusLilyPadDisplayItem animatable) {
		return new ResourceLocation("ambienceandawesomeness", "geo/lily.geo.json");
	}

	/**
	 * Returns locus1.png, the same texture as OrangeLocusLilyPadBlockModel, so the display item
	 * and the placed orange pad match. The argument is not read.
	 */
	@Override
	public ResourceLocation getTextureResource(OrangeLocusLilyPadDisplayItem animatable) {
		return new ResourceLocation("ambienceandawesomeness", "textures/blocks/locus1.png");
	}
}
