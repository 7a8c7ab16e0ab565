/*
 * Scatters patches of the DRY_WILD_FERN block and registers the configured and placed forms under
 * one id. feature() creates the instance, wraps it in a configured feature and then in a placed
 * feature, and sets the static fields in that order because each wrapper takes the one before.
 * Generation goes through the override, which checks the level's dimension key against
 * generate_dimensions before deferring to RandomPatchFeature.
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

public class DryWildFernFeature extends RandomPatchFeature {
	public static DryWildFernFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	/**
	 * These stay null until feature() has run, and each call to it reassigns all three.
	 */
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new DryWildFernFeature();
		// This passes 8 rather than the usual 64 as the last argument of m_206480_. DRY_WILD_FERN must be registered before this runs.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("ambienceandawesomeness:dry_wild_fern", FEATURE, FeatureUtils.m_206480_(
				Feature.f_65741_,
				new SimpleBlockConfiguration(BlockStateProvider.m_191382_(AmbienceandawesomenessModBlocks.DRY_WILD_FERN.get())), List.of(), 8));
		// A count of 1 keeps a single position per origin, spread by InSquarePlacement, then
		// passed through PlacementUtils.f_195354_ and BiomeFilter as in the dandelion florets
		// placement.
		PLACED_FEATURE = PlacementUtils.m_206509_("ambienceandawesomeness:dry_wild_fern", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Holds only Level.f_46428_, the same key the dandelion florets and bolete features accept.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public DryWildFernFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();

		// Only Level.f_46428_ is accepted; any other level gets false and no blocks.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
