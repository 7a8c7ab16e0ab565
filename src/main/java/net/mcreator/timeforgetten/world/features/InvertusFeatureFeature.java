/*
 * A lake feature limited to the single dimension in generate_dimensions. It checks the level's
 * dimension key and calls LakeFeature's placement only when the key is in the set; otherwise it
 * returns false.
 */
package net.mcreator.timeforgetten.world.features;

import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.LakeFeature;

/**
 * A lake that places only in the level listed in generate_dimensions.
 */
public class InvertusFeatureFeature extends LakeFeature {
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46430_);

	public InvertusFeatureFeature() {
		// The parent receives LakeFeature's configuration codec.
		super(LakeFeature.Configuration.f_190953_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<Configuration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
