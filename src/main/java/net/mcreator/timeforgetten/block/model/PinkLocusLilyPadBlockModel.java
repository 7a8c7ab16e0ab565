/*
 * Tells GeckoLib to animate each PinkLocusLilyPadTileEntity with the shared lily animation and
 * geometry, textured with locus2.
 */
package net.mcreator.timeforgetten.block.model;

import net.mcreator.timeforgetten.block.entity.PinkLocusLilyPadTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class PinkLocusLilyPadBlockModel extends AnimatedGeoModel<PinkLocusLilyPadTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(PinkLocusLilyPadTileEntity animatable) {
		return new ResourceLocation("ambienceandawesomeness", "animations/lily.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PinkLocusLilyPadTileEntity animatable) {
		return new ResourceLocation("ambienceandawesomeness", "geo/lily.geo.json");
	}

	/**
	 * The argument is ignored and a fresh location is built on each call. locus2.png is the only
	 * path that differs from the other lily pad block models.
	 */
	@Override
	public ResourceLocation getTextureResource(PinkLocusLilyPadTileEntity entity) {
		return new ResourceLocation("ambienceandawesomeness", "textures/blocks/locus2.png");
	}
}
