/*
 * Creates a patch feature for the mod's LEECHING_ENOKITAKE block, bound to its own dimension key
 * and placed without a rarity step. feature() must run first. It builds the instance, registers
 * the configured feature, then registers the placed feature from it, and leaves the three results
 * in static fields. During generation, m_142674_ rejects other dimensions and otherwise runs the
 * inherited RandomPatchFeature placement.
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

public class LeechingEnokitakeFeature extends RandomPatchFeature {
	public static LeechingEnokitakeFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new LeechingEnokitakeFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("ambienceandawesomeness:leeching_enokitake", FEATURE,
				FeatureUtils.m_206480_(Feature.f_65741_, new SimpleBlockConfiguration(
						BlockStateProvider.m_191382_(AmbienceandawesomenessModBlocks.LEECHING_ENOKITAKE.get())),
						List.of(), 64));
		// There is no RarityFilter, so each of the five counted positions goes on to
		// InSquarePlacement. PlacementUtils.f_195356_ stands where the other plant features use
		// f_195352_, and BiomeFilter still runs last.
		PLACED_FEATURE = PlacementUtils.m_206509_("ambienceandawesomeness:leeching_enokitake", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(5), InSquarePlacement.m_191715_(),
						PlacementUtils.f_195356_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Level.f_46429_ is a key that no sibling feature here uses. Placement in any other dimension
	 * is refused.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46429_);

	public LeechingEnokitakeFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// The key is read from the level behind the WorldGenLevel, so the test reflects the
		// dimension actually being generated.
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
