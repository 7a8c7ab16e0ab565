/*
 * Tells GeckoLib where to find the animation, geometry and texture for a WarpedSerpentEntity, all
 * under the ambienceandawesomeness namespace; only the texture varies with the entity.
 */
package net.mcreator.timeforgetten.entity.model;

import net.mcreator.timeforgetten.entity.WarpedSerpentEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class WarpedSerpentModel extends AnimatedGeoModel<WarpedSerpentEntity> {
    @Override
    public ResourceLocation getAnimationResource(WarpedSerpentEntity entity) {
        return new ResourceLocation("ambienceandawesomeness", "animations/serpent.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(WarpedSerpentEntity entity) {
        return new ResourceLocation("ambienceandawesomeness", "geo/serpent.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(WarpedSerpentEntity entity) {
        // The file name comes from the entity each time this is called; a getTexture() value of
        // serpent would give textures/entities/serpent.png.
        return new ResourceLocation("ambienceandawesomeness", "textures/entities/" + entity.getTexture() + ".png");
    }
}
