/*
 * A GeckoLib model that maps a LockjawBabyEntity to its resources in the ambienceandawesomeness
 * namespace. The animation and geometry are fixed per type, and the texture comes from each
 * entity.
 */
package net.mcreator.timeforgetten.entity.model;

import net.mcreator.timeforgetten.entity.LockjawBabyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class LockjawBabyModel extends AnimatedGeoModel<LockjawBabyEntity> {
    @Override
    public ResourceLocation getAnimationResource(LockjawBabyEntity entity) {
        // Ignores entity, so every instance shares this animation file and the geometry file.
        return new ResourceLocation("ambienceandawesomeness", "animations/lockjaw_baby.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(LockjawBabyEntity entity) {
        return new ResourceLocation("ambienceandawesomeness", "geo/lockjaw_baby.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(LockjawBabyEntity entity) {
        // Wraps getTexture() as textures/entities/<name>.png. For example, "x" gives
        // textures/entities/x.png, and null gives textures/entities/null.png.
        return new ResourceLocation("ambienceandawesomeness", "textures/entities/" + entity.getTexture() + ".png");
    }
}
