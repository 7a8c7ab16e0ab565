/*
 * Provides a patch feature that plants the mod's KNOTWEED block in one dimension only. Calling
 * feature() wires up the whole chain: a new instance, a configured feature with a single-block
 * provider, and a placed feature with count, rarity, square, height and biome steps. All three are
 * published through static fields. The overridden m_142674_ filters by dimension, then defers to
 * RandomPatchFeature.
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

public class KnotweedFeature extends RandomPatchFeature {
	public static KnotweedFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Each call creates a new instance and overwrites all three static fields. The returned object
	 * is the one now stored in FEATURE.
	 */
	public static Feature<?> feature() {
		FEATURE = new KnotweedFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("ambienceandawesomeness:knotweed", FEATURE,
				FeatureUtils.m_206480_(Feature.f_65741_,
						new SimpleBlockConfiguration(
								BlockStateProvider.m_191382_(AmbienceandawesomenessModBlocks.KNOTWEED.get())),
						List.of(), 64));
		// Trace per candidate spot: the count of 5 gives five positions, the RarityFilter built
		// with 32 drops some of them, and the survivors are spread by InSquarePlacement and
		// checked by BiomeFilter last.
		PLACED_FEATURE = PlacementUtils.m_206509_("ambienceandawesomeness:knotweed", CONFIGURED_FEATURE, List.of(
				CountPlacement.m_191628_(5), RarityFilter.m_191900_(32),
				InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Set.of makes this immutable, so allowing another dimension means editing the initializer
	 * itself.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public KnotweedFeature() {
		// Passes RandomPatchConfiguration.f_67902_ to the RandomPatchFeature constructor. The
		// knotweed block choice lives in CONFIGURED_FEATURE, not here.
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
