/*
 * Scatters patches of the DANDELION_FLORETS block and registers the configured and placed forms
 * under one id. feature() builds the instance and wraps it twice, configured then placed, storing
 * each in a static field. The placed form needs the configured holder, so the order is fixed. The
 * override lets RandomPatchFeature run only when the level's dimension key is in
 * generate_dimensions.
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

public class DandelionFloretsFeature extends RandomPatchFeature {
	public static DandelionFloretsFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new DandelionFloretsFeature();
		// DANDELION_FLORETS.get() is evaluated here, so that block must already be available when
		// feature() is called.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("ambienceandawesomeness:dandelion_florets", FEATURE,
				FeatureUtils.m_206480_(Feature.f_65741_,
						new SimpleBlockConfiguration(
								BlockStateProvider.m_191382_(AmbienceandawesomenessModBlocks.DANDELION_FLORETS.get())),
						List.of(), 64));
		// Three positions per origin are spread by InSquarePlacement. This uses
		// PlacementUtils.f_195354_ where the crimson features use f_195356_, and BiomeFilter still
		// drops biomes that lack the feature.
		PLACED_FEATURE = PlacementUtils.m_206509_("ambienceandawesomeness:dandelion_florets", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(3), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_,
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * An instance field built with each construction; it holds only Level.f_46428_, unlike the
	 * crimson features' Level.f_46429_.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public DandelionFloretsFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();

		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
