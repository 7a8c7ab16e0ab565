/*
 * Builds a patch feature that scatters the SHORE_WAWEEZA block and limits it to one dimension.
 * Calling feature() creates the instance and fills both static holders, the configured one first
 * because the placed one is built from it. At generation time, m_142674_ rejects any level whose
 * dimension key is not in generate_dimensions and otherwise hands off to RandomPatchFeature.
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

public class ShoreWaweezaFeature extends RandomPatchFeature {
	/**
	 * Stays null until feature() runs; each later call replaces it with a fresh instance.
	 */
	public static ShoreWaweezaFeature FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new ShoreWaweezaFeature();
		// Fetches the block when feature() runs and wraps it in a SimpleBlockConfiguration, which
		// m_206480_ combines with Feature.f_65741_, an empty list and 64.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("ambienceandawesomeness:shore_waweeza", FEATURE,
				FeatureUtils.m_206480_(Feature.f_65741_, new SimpleBlockConfiguration(BlockStateProvider.m_191382_(AmbienceandawesomenessModBlocks.SHORE_WAWEEZA.get())), List.of(), 64));
		// Must come after the line above because it reads CONFIGURED_FEATURE; the modifiers apply
		// in list order, so the count of 3 and the rarity of 32 act before the square spread and
		// the biome check.
		PLACED_FEATURE = PlacementUtils.m_206509_("ambienceandawesomeness:shore_waweeza", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(3), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	/**
	 * Holds only Level.f_46430_, so placement can succeed in that single dimension.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46430_);

	public ShoreWaweezaFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Returning false places nothing, even at a position the placement modifiers chose.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
