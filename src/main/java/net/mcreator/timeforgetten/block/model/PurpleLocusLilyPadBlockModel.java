/*
 * Maps every PurpleLocusLilyPadTileEntity to the shared lily animation and geometry files, with
 * locus3 as its texture.
 */
package net.mcreator.timeforgetten.block.model;

import net.mcreator.timeforgetten.block.entity.PurpleLocusLilyPadTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class PurpleLocusLilyPadBlockModel extends AnimatedGeoModel<PurpleLocusLilyPadTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(PurpleLocusLilyPadTileEntity animatable) {
		return new ResourceLocation("ambienceandawesomeness", "animations/lily.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PurpleLocusLilyPadTileEntity animatable) {
		return new ResourceLocation("ambienceandawesomeness", "geo/lily.geo.json");
	}

	/**
	 * The entity argument is never read, so all purple pads render alike. Swapping locus3.png here
	 * is enough to recolour them without touching the other pads.
	 */
	@Override
	public ResourceLocation getTextureResource(PurpleLocusLilyPadTileEntity entity) {
		return new ResourceLocation("ambienceandawesomeness", "textures/blocks/locus3.png");
	}
}
