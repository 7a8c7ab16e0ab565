/*
 * Scatters patches of the DARK_VELVET_BOLETE block and, unlike the others, adds a RarityFilter to
 * its placement. feature() fills FEATURE, CONFIGURED_FEATURE and PLACED_FEATURE in that order,
 * each wrapping the previous one, and registers both wrapped forms under one id. The override
 * passes the context to RandomPatchFeature only when the level's dimension key is in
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
import net.minecraft.world.level.levelgen.placement.RarityFilter;

public class DarkVelvetBoleteFeature extends RandomPatchFeature {
	public static DarkVelvetBoleteFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	/**
	 * Null until feature() runs, so nothing may read these holders before that call.
	 */
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new DarkVelvetBoleteFeature();
		// DARK_VELVET_BOLETE.get() is evaluated here, so that block must already be available when
		// feature() is called.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("ambienceandawesomeness:dark_velvet_bolete", FEATURE,
				FeatureUtils.m_206480_(Feature.f_65741_,
						new SimpleBlockConfiguration(
								BlockStateProvider.m_191382_(AmbienceandawesomenessModBlocks.DARK_VELVET_BOLETE.get())),
						List.of(), 64));
		// Modifiers apply in list order. The count yields five positions and RarityFilter with 32
		// then filters each one separately; InSquarePlacement spreads the survivors and
		// BiomeFilter checks the biome. Moving the filter ahead of the count would filter once per
		// origin instead.
		PLACED_FEATURE = PlacementUtils.m_206509_("ambienceandawesomeness:dark_velvet_bolete", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(5), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(),
						PlacementUtils.f_195352_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public DarkVelvetBoleteFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();

		// Only Level.f_46428_ passes; any other level returns false with nothing placed.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
