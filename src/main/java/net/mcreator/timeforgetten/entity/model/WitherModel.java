/*
 * Gives GeckoLib the butterfly animation and geometry files for a WitherEntity, and a texture path
 * whose file name the entity supplies.
 */
package net.mcreator.timeforgetten.entity.model;

import net.mcreator.timeforgetten.entity.WitherEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class WitherModel extends AnimatedGeoModel<WitherEntity> {
    @Override
    public ResourceLocation getAnimationResource(WitherEntity entity) {
        return new ResourceLocation("ambienceandawesomeness", "animations/butterfly.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(WitherEntity entity) {
        return new ResourceLocation("ambienceandawesomeness", "geo/butterfly.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(WitherEntity entity) {
        // Only this resource depends on the entity: a getTexture() result of butterfly resolves to
        // textures/entities/butterfly.png in the mod namespace.
        return new ResourceLocation("ambienceandawesomeness", "textures/entities/" + entity.getTexture() + ".png");
    }
}
