/*
 * A GeckoLib model that maps a SwatheEntity to its animation, geometry and texture resources in
 * the ambienceandawesomeness namespace. Only the texture depends on the instance.
 */
package net.mcreator.timeforgetten.entity.model;

import net.mcreator.timeforgetten.entity.SwatheEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class SwatheModel extends AnimatedGeoModel<SwatheEntity> {
    @Override
    public ResourceLocation getAnimationResource(SwatheEntity entity) {
        // A fixed path, built as a new ResourceLocation on each call, with entity unused.
        return new ResourceLocation("ambienceandawesomeness", "animations/swathe.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(SwatheEntity entity) {
        return new ResourceLocation("ambienceandawesomeness", "geo/swathe.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(SwatheEntity entity) {
        // Uses entity.getTexture() as the file name. For example, "x" gives
        // textures/entities/x.png, and a null name gives textures/entities/null.png.
        return new ResourceLocation("ambienceandawesomeness", "textures/entities/" + entity.getTexture() + ".png");
    }
}
