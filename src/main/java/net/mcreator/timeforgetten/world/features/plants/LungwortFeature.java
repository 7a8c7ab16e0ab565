/*
 * Supplies a patch feature that places the mod's LUNGWORT block only in one dimension. feature()
 * constructs it, registers the configured feature and then the placed feature that depends on it,
 * and keeps all three in static fields. These fields must not be read before that call. When
 * generation invokes m_142674_, a dimension check decides whether the inherited RandomPatchFeature
 * placement runs at all.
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

public class LungwortFeature extends RandomPatchFeature {
	public static LungwortFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new LungwortFeature();
		// Wraps a single-block provider for LUNGWORT. Changing the plant means changing the block
		// reference here, not the class.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("ambienceandawesomeness:lungwort", FEATURE,
				FeatureUtils.m_206480_(Feature.f_65741_,
						new SimpleBlockConfiguration(
								BlockStateProvider.m_191382_(AmbienceandawesomenessModBlocks.LUNGWORT.get())),
						List.of(), 64));
		// Ordering matters: the count of 5 comes before the RarityFilter built with 32, so the
		// filter judges each of the five positions separately, before they are spread in the
		// square and biome-checked.
		PLACED_FEATURE = PlacementUtils.m_206509_("ambienceandawesomeness:lungwort", CONFIGURED_FEATURE, List.of(
				CountPlacement.m_191628_(5), RarityFilter.m_191900_(32),
				InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Only Level.f_46428_ passes. An empty set would block placement everywhere, since contains
	 * would always be false.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public LungwortFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Because the modifiers have already picked a position, a rejected dimension still costs
		// that work but places no block.
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
