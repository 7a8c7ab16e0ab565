/*
 * A GeckoLib model that maps an EnderlureGuppyEntity to its resources in the
 * ambienceandawesomeness namespace. The animation and geometry files are fixed, and the texture
 * follows the entity's getTexture.
 */
package net.mcreator.timeforgetten.entity.model;

import net.mcreator.timeforgetten.entity.EnderlureGuppyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class EnderlureGuppyModel extends AnimatedGeoModel<EnderlureGuppyEntity> {
    @Override
    public ResourceLocation getAnimationResource(EnderlureGuppyEntity entity) {
        // The entity parameter is not used. Every instance shares this animation file and the
        // geometry file below.
        return new ResourceLocation("ambienceandawesomeness", "animations/enderlure_guppy.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(EnderlureGuppyEntity entity) {
        return new ResourceLocation("ambienceandawesomeness", "geo/enderlure_guppy.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(EnderlureGuppyEntity entity) {
        // Adds the textures/entities/ prefix and .png suffix around getTexture(). For example, "x"
        // becomes textures/entities/x.png, and a null name yields textures/entities/null.png.
        return new ResourceLocation("ambienceandawesomeness", "textures/entities/" + entity.getTexture() + ".png");
    }
}
