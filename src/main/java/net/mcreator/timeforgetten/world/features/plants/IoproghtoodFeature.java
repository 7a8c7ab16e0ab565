/*
 * Defines a patch feature that places the mod's IOPROGHTOOD block, restricted to a dimension
 * different from most of its siblings. feature() creates the instance and then registers a
 * configured feature and a placed feature built on it, in that order, keeping each in a static
 * field. At generation time the placed feature's modifiers pick positions, and the overridden
 * m_142674_ lets RandomPatchFeature act only when the level's dimension key matches.
 */
package net.mcreator.timeforgetten.world.features.plants;

import java.util.List;
import java.util.Set;

import net.mcreator.timeforgetten.init.AmbienceandawesomenessModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.RarityFilter;

public class IoproghtoodFeature extends RandomPatchFeature {
	public static IoproghtoodFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new IoproghtoodFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("ambienceandawesomeness:ioproghtood", FEATURE,
				FeatureUtils.m_206480_(Feature.f_65741_,
						new SimpleBlockConfiguration(
								BlockStateProvider.m_191382_(AmbienceandawesomenessModBlocks.IOPROGHTOOD.get())),
						List.of(), 64));
		// Starts from three counted positions instead of the five most sibling features use. Each
		// position still meets the RarityFilter built with 32, then InSquarePlacement,
		// PlacementUtils.f_195352_ and BiomeFilter, in that order.
		PLACED_FEATURE = PlacementUtils.m_206509_("ambienceandawesomeness:ioproghtood", CONFIGURED_FEATURE, List.of(
				CountPlacement.m_191628_(3), RarityFilter.m_191900_(32),
				InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Level.f_46430_ is the only allowed key, unlike the f_46428_ used by most neighbouring plant
	 * features.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46430_);

	public IoproghtoodFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// On a mismatch this returns false before super runs, so the caller sees the same result
		// as a patch that placed nothing.
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
