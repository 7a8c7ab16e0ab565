/*
 * A GeckoLib model that maps a HuntsmarrowEntity to its animation, geometry and texture locations
 * in the ambienceandawesomeness namespace. Only the texture is read from the entity.
 */
package net.mcreator.timeforgetten.entity.model;

import net.mcreator.timeforgetten.entity.HuntsmarrowEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class HuntsmarrowModel extends AnimatedGeoModel<HuntsmarrowEntity> {
    @Override
    public ResourceLocation getAnimationResource(HuntsmarrowEntity entity) {
        // Returns a fixed path and ignores entity. A new ResourceLocation is built on every call.
        return new ResourceLocation("ambienceandawesomeness", "animations/huntsmarrow.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(HuntsmarrowEntity entity) {
        return new ResourceLocation("ambienceandawesomeness", "geo/huntsmarrow.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(HuntsmarrowEntity entity) {
        // Builds the path from entity.getTexture(). For example, "x" gives
        // textures/entities/x.png, and a null name gives textures/entities/null.png.
        return new ResourceLocation("ambienceandawesomeness", "textures/entities/" + entity.getTexture() + ".png");
    }
}
