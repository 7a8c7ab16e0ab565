/*
 * Generates patches of the SAGUARO_CACTUS block, using the same dimension key as
 * MandragoraFeature. feature() sets up the three public statics in dependency order (feature, then
 * the patch configuration over a SimpleBlockConfiguration, then the placed holder) and returns the
 * feature. The overridden placement method is the gate: it rejects any other dimension and leaves
 * the patch itself to RandomPatchFeature.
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

public class SaguaroCactusFeature extends RandomPatchFeature {
	public static SaguaroCactusFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new SaguaroCactusFeature();
		// The block is fetched with get() when feature() runs, so the patch is fixed to whatever
		// block that call returns at that moment.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("ambienceandawesomeness:saguaro_cactus", FEATURE,
				FeatureUtils.m_206480_(Feature.f_65741_,
						new SimpleBlockConfiguration(
								BlockStateProvider.m_191382_(AmbienceandawesomenessModBlocks.SAGUARO_CACTUS.get())),
						List.of(), 32));
		// Modifiers run in list order. The patch value is 32 and the count is 3, with the same
		// rarity of 32.
		PLACED_FEATURE = PlacementUtils.m_206509_("ambienceandawesomeness:saguaro_cactus", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(3), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(),
						PlacementUtils.f_195352_, BiomeFilter.m_191561_()));
		// By now PLACED_FEATURE holds 3 copies at a 1-in-32 chance each, or 3/32 ≈ 0.09 positions
		// per chunk on average, the lowest count of these plants.
		return FEATURE;
	}

	/**
	 * Fixed per instance; each new instance from feature() gets its own set.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public SaguaroCactusFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Returns false for any world outside the set, before RandomPatchFeature can place
		// anything.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
