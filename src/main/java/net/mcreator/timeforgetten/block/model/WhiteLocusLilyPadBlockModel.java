/*
 * Points GeckoLib at the shared lily animation and geometry files, with the locus4 texture, for
 * each WhiteLocusLilyPadTileEntity.
 */
package net.mcreator.timeforgetten.block.model;

import net.mcreator.timeforgetten.block.entity.WhiteLocusLilyPadTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class WhiteLocusLilyPadBlockModel extends AnimatedGeoModel<WhiteLocusLilyPadTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(WhiteLocusLilyPadTileEntity animatable) {
		return new ResourceLocation("ambienceandawesomeness", "animations/lily.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WhiteLocusLilyPadTileEntity animatable) {
		return new ResourceLocation("ambienceandawesomeness", "geo/lily.geo.json");
	}

	/**
	 * locus4.png is the only path that differs from the orange, pink and purple pad block models.
	 * The argument is not read.
	 */
	@Override
	public ResourceLocation getTextureResource(WhiteLocusLilyPadTileEntity entity) {
		return new ResourceLocation("ambienceandawesomeness", "textures/blocks/locus4.png");
	}
}
