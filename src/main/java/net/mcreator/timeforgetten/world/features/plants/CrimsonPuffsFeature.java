/*
 * Scatters patches of the CRIMSON_PUFFS block and registers the configured and placed forms under
 * one id. feature() creates the instance, wraps it in a configured feature, then wraps that in a
 * placed feature, and stores each in a static field in that order. At generation time the override
 * checks the level's dimension key against generate_dimensions before letting RandomPatchFeature
 * place anything.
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

public class CrimsonPuffsFeature extends RandomPatchFeature {
	/**
	 * Null until feature() runs; feature() returns this same instance, which is also the one
	 * inside CONFIGURED_FEATURE.
	 */
	public static CrimsonPuffsFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new CrimsonPuffsFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("ambienceandawesomeness:crimson_puffs", FEATURE,
				FeatureUtils.m_206480_(Feature.f_65741_,
						new SimpleBlockConfiguration(
								BlockStateProvider.m_191382_(AmbienceandawesomenessModBlocks.CRIMSON_PUFFS.get())),
						List.of(), 64));
		// This reads CONFIGURED_FEATURE, so it must follow the line above. The count of 15 gives
		// three times the positions of the crimson boil placement; InSquarePlacement spreads each
		// one, and it is kept only where BiomeFilter accepts the biome.
		PLACED_FEATURE = PlacementUtils.m_206509_("ambienceandawesomeness:crimson_puffs", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(15), InSquarePlacement.m_191715_(), PlacementUtils.f_195356_,
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46429_);

	public CrimsonPuffsFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();

		// A level outside the set, which holds only Level.f_46429_, gets false and no blocks.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
