/*
 * GeckoLib model for TermiteLarvaEntity: the animation and geometry paths are fixed, while the
 * texture path is rebuilt from the entity on every call.
 */
package net.mcreator.timeforgetten.entity.model;

import net.mcreator.timeforgetten.entity.TermiteLarvaEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class TermiteLarvaModel extends AnimatedGeoModel<TermiteLarvaEntity> {
    @Override
    public ResourceLocation getAnimationResource(TermiteLarvaEntity entity) {
        return new ResourceLocation("ambienceandawesomeness", "animations/termite_larva.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(TermiteLarvaEntity entity) {
        return new ResourceLocation("ambienceandawesomeness", "geo/termite_larva.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(TermiteLarvaEntity entity) {
        // A texture name of larva_a gives ambienceandawesomeness:textures/entities/larva_a.png; a
        // null name would become the text null inside the path.
        return new ResourceLocation("ambienceandawesomeness", "textures/entities/" + entity.getTexture() + ".png");
    }
}
