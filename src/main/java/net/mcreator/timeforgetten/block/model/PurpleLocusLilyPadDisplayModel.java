/*
 * Supplies GeckoLib with the lily animation, lily geometry and locus3 texture for a
 * PurpleLocusLilyPadDisplayItem, under the ambienceandawesomeness namespace.
 */
package net.mcreator.timeforgetten.block.model;

import net.mcreator.timeforgetten.block.display.PurpleLocusLilyPadDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class PurpleLocusLilyPadDisplayModel extends AnimatedGeoModel<PurpleLocusLilyPadDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(PurpleLocusLilyPadDisplayItem animatable) {
		return new ResourceLocation("ambienceandawesomeness", "animations/lily.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PurpleLocusLilyPadDisplayItem animatable) {
		return new ResourceLocation("ambienceandawesomeness", "geo/lily.geo.json");
	}

	/**
	 * Matches the texture of PurpleLocusLilyPadBlockModel. If one of the two changes without the
	 * other, the displayed item and the placed purple pad will differ.
	 */
	@Override
	public ResourceLocation getTextureResource(PurpleLocusLilyPadDisplayItem animatable) {
		return new ResourceLocation("ambienceandawesomeness", "textures/blocks/locus3.png");
	}
}
