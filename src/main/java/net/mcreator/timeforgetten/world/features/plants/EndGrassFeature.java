/*
 * Scatters patches of the END_GRASS block and registers the configured and placed forms under one
 * id. feature() builds the instance and wraps it in a configured feature and then a placed
 * feature, filling the three static fields in that order because each wrapper needs the previous
 * value. The override hands the context to RandomPatchFeature only if the level's dimension key is
 * in generate_dimensions.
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

public class EndGrassFeature extends RandomPatchFeature {
	/**
	 * Left null until feature() runs; callers must invoke it before reading any of these.
	 */
	public static EndGrassFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new EndGrassFeature();
		// END_GRASS.get() is evaluated here, so that block must already be available when
		// feature() is called.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("ambienceandawesomeness:end_grass", FEATURE,
				FeatureUtils.m_206480_(Feature.f_65741_,
						new SimpleBlockConfiguration(
								BlockStateProvider.m_191382_(AmbienceandawesomenessModBlocks.END_GRASS.get())),
						List.of(), 64));
		// Six positions per origin, double the duct weed count, each spread by InSquarePlacement,
		// then passed through PlacementUtils.f_195354_ and BiomeFilter in that order.
		PLACED_FEATURE = PlacementUtils.m_206509_("ambienceandawesomeness:end_grass", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(6), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_,
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Holds only Level.f_46430_, the key DuctWeedFeature also accepts.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46430_);

	public EndGrassFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();

		// Outside that set the method returns false and places nothing.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
