/*
 * Gives GeckoLib the rafflesia animation, rafflesia geometry and dirtflower texture for drawing
 * each RafflesiaTileEntity, all in the ambienceandawesomeness namespace.
 */
package net.mcreator.timeforgetten.block.model;

import net.mcreator.timeforgetten.block.entity.RafflesiaTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class RafflesiaBlockModel extends AnimatedGeoModel<RafflesiaTileEntity> {
	/**
	 * Each getter ignores its argument and returns a newly built fixed location, so every
	 * rafflesia block entity uses the same three files.
	 */
	@Override
	public ResourceLocation getAnimationResource(RafflesiaTileEntity animatable) {
		return new ResourceLocation("ambienceandawesomeness", "animations/rafflesia.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RafflesiaTileEntity animatable) {
		return new ResourceLocation("ambienceandawesomeness", "geo/rafflesia.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(RafflesiaTileEntity entity) {
		return new ResourceLocation("ambienceandawesomeness", "textures/blocks/dirtflower.png");
	}
}
