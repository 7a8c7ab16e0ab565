/*
 * Supplies GeckoLib with fixed shore animation and geometry files for a WhaleEntity, plus a
 * texture path chosen from the entity itself.
 */
package net.mcreator.timeforgetten.entity.model;

import net.mcreator.timeforgetten.entity.WhaleEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class WhaleModel extends AnimatedGeoModel<WhaleEntity> {
    @Override
    public ResourceLocation getAnimationResource(WhaleEntity entity) {
        return new ResourceLocation("ambienceandawesomeness", "animations/shore.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(WhaleEntity entity) {
        return new ResourceLocation("ambienceandawesomeness", "geo/shore.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(WhaleEntity entity) {
        // Texture is resolved per call from entity.getTexture(), so a value of shore maps to
        // ambienceandawesomeness:textures/entities/shore.png.
        return new ResourceLocation("ambienceandawesomeness", "textures/entities/" + entity.getTexture() + ".png");
    }
}
