/*
 * A GeckoLib model that maps a CrimsonBeastEntity to its animation, geometry and texture resources
 * in the ambienceandawesomeness namespace. Only the texture path varies from one entity to
 * another.
 */
package net.mcreator.timeforgetten.entity.model;

import net.mcreator.timeforgetten.entity.CrimsonBeastEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class CrimsonBeastModel extends AnimatedGeoModel<CrimsonBeastEntity> {
    @Override
    public ResourceLocation getAnimationResource(CrimsonBeastEntity entity) {
        // The path is the same for every entity. The entity parameter is ignored here and in
        // getModelResource.
        return new ResourceLocation("ambienceandawesomeness", "animations/crimson_beast.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(CrimsonBeastEntity entity) {
        return new ResourceLocation("ambienceandawesomeness", "geo/crimson_beast.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(CrimsonBeastEntity entity) {
        // Builds textures/entities/ + getTexture() + .png. For example, a name "x" gives
        // textures/entities/x.png, and a null name gives textures/entities/null.png.
        return new ResourceLocation("ambienceandawesomeness", "textures/entities/" + entity.getTexture() + ".png");
    }
}
