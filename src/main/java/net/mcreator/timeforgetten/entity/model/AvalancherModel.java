/*
 * A GeckoLib model that maps an AvalancherEntity to its three resources in the
 * ambienceandawesomeness namespace. The animation and geometry paths are fixed, and only the
 * texture depends on the instance.
 */
package net.mcreator.timeforgetten.entity.model;

import net.mcreator.timeforgetten.entity.AvalancherEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class AvalancherModel extends AnimatedGeoModel<AvalancherEntity> {
    @Override
    public ResourceLocation getAnimationResource(AvalancherEntity entity) {
        // Returns the same path for every entity, and builds a new ResourceLocation on each call.
        return new ResourceLocation("ambienceandawesomeness", "animations/avalancher.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(AvalancherEntity entity) {
        return new ResourceLocation("ambienceandawesomeness", "geo/avalancher.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(AvalancherEntity entity) {
        // Concatenates entity.getTexture() into the path. For example, a name "x" gives
        // textures/entities/x.png. A null name becomes textures/entities/null.png.
        return new ResourceLocation("ambienceandawesomeness", "textures/entities/" + entity.getTexture() + ".png");
    }
}
