/*
 * Points GeckoLib at the scorch animation and geometry files for a WildfireEntity, while the
 * texture file is picked from the entity's own getTexture() value.
 */
package net.mcreator.timeforgetten.entity.model;

import net.mcreator.timeforgetten.entity.WildfireEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class WildfireModel extends AnimatedGeoModel<WildfireEntity> {
    @Override
    public ResourceLocation getAnimationResource(WildfireEntity entity) {
        return new ResourceLocation("ambienceandawesomeness", "animations/scorch.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(WildfireEntity entity) {
        return new ResourceLocation("ambienceandawesomeness", "geo/scorch.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(WildfireEntity entity) {
        // Builds the path by wrapping the entity's texture name in textures/entities/ and .png; a
        // name of scorch yields textures/entities/scorch.png.
        return new ResourceLocation("ambienceandawesomeness", "textures/entities/" + entity.getTexture() + ".png");
    }
}
