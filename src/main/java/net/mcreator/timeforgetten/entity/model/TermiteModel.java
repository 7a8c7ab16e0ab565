/*
 * GeckoLib model for TermiteEntity that returns constant animation and geometry paths and builds
 * the texture path from the entity each time it is asked.
 */
package net.mcreator.timeforgetten.entity.model;

import net.mcreator.timeforgetten.entity.TermiteEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class TermiteModel extends AnimatedGeoModel<TermiteEntity> {
    @Override
    public ResourceLocation getAnimationResource(TermiteEntity entity) {
        return new ResourceLocation("ambienceandawesomeness", "animations/termite.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(TermiteEntity entity) {
        return new ResourceLocation("ambienceandawesomeness", "geo/termite.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(TermiteEntity entity) {
        // Different entities can show different textures this way; a name of worker gives
        // textures/entities/worker.png in the same namespace.
        return new ResourceLocation("ambienceandawesomeness", "textures/entities/" + entity.getTexture() + ".png");
    }
}
