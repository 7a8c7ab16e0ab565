/*
 * A GeckoLib model that maps a TermiteKingEntity to its resources in the ambienceandawesomeness
 * namespace. The animation and geometry files are fixed, and the texture comes from the entity's
 * getTexture.
 */
package net.mcreator.timeforgetten.entity.model;

import net.mcreator.timeforgetten.entity.TermiteKingEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class TermiteKingModel extends AnimatedGeoModel<TermiteKingEntity> {
    @Override
    public ResourceLocation getAnimationResource(TermiteKingEntity entity) {
        // Ignores entity, so every termite king shares this animation file and the geometry file
        // below.
        return new ResourceLocation("ambienceandawesomeness", "animations/termite_king.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(TermiteKingEntity entity) {
        return new ResourceLocation("ambienceandawesomeness", "geo/termite_king.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(TermiteKingEntity entity) {
        // With the entity's fixed "termite_king", this always resolves to
        // textures/entities/termite_king.png. If that field changes, the png name must change to
        // match.
        return new ResourceLocation("ambienceandawesomeness", "textures/entities/" + entity.getTexture() + ".png");
    }
}
