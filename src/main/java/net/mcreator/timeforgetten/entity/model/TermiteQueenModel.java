/*
 * GeckoLib model for TermiteQueenEntity: the animation and geometry files never change, and only
 * the texture lookup depends on the entity passed in.
 */
package net.mcreator.timeforgetten.entity.model;

import net.mcreator.timeforgetten.entity.TermiteQueenEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class TermiteQueenModel extends AnimatedGeoModel<TermiteQueenEntity> {
    @Override
    public ResourceLocation getAnimationResource(TermiteQueenEntity entity) {
        return new ResourceLocation("ambienceandawesomeness", "animations/termite_queen.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(TermiteQueenEntity entity) {
        return new ResourceLocation("ambienceandawesomeness", "geo/termite_queen.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(TermiteQueenEntity entity) {
        // Whatever getTexture() returns at the moment of the call is used, so a name of queen_b
        // maps to textures/entities/queen_b.png.
        return new ResourceLocation("ambienceandawesomeness", "textures/entities/" + entity.getTexture() + ".png");
    }
}
