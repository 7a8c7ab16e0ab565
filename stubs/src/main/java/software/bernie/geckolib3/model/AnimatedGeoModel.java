// Stand-in for GeckoLib's AnimatedGeoModel, not the real one: where an animatable's geometry, animations and texture are.
package software.bernie.geckolib3.model;

import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib3.core.IAnimatable;

public abstract class AnimatedGeoModel<T extends IAnimatable> {
	public abstract ResourceLocation getModelResource(T object);

	public abstract ResourceLocation getTextureResource(T object);

	public abstract ResourceLocation getAnimationResource(T animatable);

	// GeckoLib cannot draw a model whose geometry file is not in the mod's assets; the stand-in draws nothing, so it only finds
	// the file
	public void getModel(ResourceLocation location) {
		if (AnimatedGeoModel.class.getResource("/assets/" + location.m_135827_() + "/" + location.m_135815_()) == null)
			throw new IllegalStateException(location + ": Could not find model.");
	}
}
