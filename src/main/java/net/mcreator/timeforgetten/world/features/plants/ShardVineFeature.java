/*
 * Mirrors ShardFangFeature for the SHARD_VINE block: the same patch value of 64, column sizing,
 * predicate and placement list, and the same dimension key f_46429_. feature() fills FEATURE,
 * CONFIGURED_FEATURE and PLACED_FEATURE in order, each wrapping the object before it, and the
 * statics stay null until that call. Placement checks the world's dimension key and otherwise runs
 * RandomPatchFeature's placement, whose result it returns.
 */
package net.mcreator.timeforgetten.world.features.plants;

import java.util.List;
import java.util.Set;

import net.mcreator.timeforgetten.init.AmbienceandawesomenessModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.util.valueproviders.BiasedToBottomInt;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.blockpredicates.BlockPredicate;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.BlockColumnConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.RarityFilter;

public class ShardVineFeature extends RandomPatchFeature {
	public static ShardVineFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new ShardVineFeature();
		// Both block references read SHARD_VINE with get() here, so the column's blocks and the
		// state used by the second BlockPredicate check match; changing one without the other
		// would make the check test a different block from the one placed.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("ambienceandawesomeness:shard_vine", FEATURE,
				FeatureUtils.m_206470_(64,
						PlacementUtils.m_206498_(Feature.f_190875_,
								BlockColumnConfiguration.m_191224_(BiasedToBottomInt.m_146367_(2, 4),
										BlockStateProvider.m_191382_(AmbienceandawesomenessModBlocks.SHARD_VINE.get())),
								BlockPredicate.m_190404_(BlockPredicate.f_190393_,
										BlockPredicate.m_190399_(AmbienceandawesomenessModBlocks.SHARD_VINE.get().m_49966_(),
												BlockPos.f_121853_)))));
		// The same list as ShardFang's: count 5, rarity 32, heights over the whole range.
		PLACED_FEATURE = PlacementUtils.m_206509_("ambienceandawesomeness:shard_vine", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(5), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(),
						PlacementUtils.f_195356_, BiomeFilter.m_191561_()));
		// Returned to the caller; FEATURE refers to the same instance.
		return FEATURE;
	}

	/**
	 * Built per instance with Set.of, so it cannot be altered after construction.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46429_);

	public ShardVineFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// A key outside the set yields false and places no column; this test runs before
		// RandomPatchFeature sees the context.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
