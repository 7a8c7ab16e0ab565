// Stand-in for GeckoLib's AnimatedGeoModel, not the real one: where an animatable's geometry, animations and texture are.
package software.bernie.geckolib3.model;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;

import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib3.core.IAnimatable;

public abstract class AnimatedGeoModel<T extends IAnimatable> {
	public abstract ResourceLocation getModelResource(T object);

	public abstract ResourceLocation getTextureResource(T object);

	public abstract ResourceLocation getAnimationResource(T animatable);

	// The geometry file from the mod's assets, which GeckoLib cannot draw without; the stand-in keeps it as read
	public String getModel(ResourceLocation location) {
		try (InputStream in = AnimatedGeoModel.class.getResourceAsStream("/assets/" + location.m_135827_() + "/" + location.m_135815_())) {
			if (in == null)
				throw new IllegalStateException(location + ": Could not find model.");
			return new String(in.readAllBytes(), StandardCharsets.UTF_8);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
