/*
 * Points GeckoLib at the shared lily animation and geometry files and the locus1 texture for each
 * OrangeLocusLilyPadTileEntity.
 */
package net.mcreator.timeforgetten.block.model;

import net.mcreator.timeforgetten.block.entity.OrangeLocusLilyPadTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class OrangeLocusLilyPadBlockModel extends AnimatedGeoModel<OrangeLocusLilyPadTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(OrangeLocusLilyPadTileEntity animatable) {
		return new ResourceLocation("ambienceandawesomeness", "animations/lily.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(OrangeLocusLilyPadTileEntity animatable) {
		return new ResourceLocation("ambienceandawesomeness", "geo/lily.geo.json");
	}

	/**
	 * Only this texture path sets the orange pad apart from the pink, purple and white pad models,
	 * which return the same lily animation and geometry.
	 */
	@Override
	public ResourceLocation getTextureResource(OrangeLocusLilyPadTileEntity entity) {
		return new ResourceLocation("ambienceandawesomeness", "textures/blocks/locus1.png");
	}
}
