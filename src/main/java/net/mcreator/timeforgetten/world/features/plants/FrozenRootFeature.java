/*
 * Registers a patch feature for the mod's FROZEN_ROOT block that refuses to run outside one
 * dimension. The static feature() must run before FEATURE, CONFIGURED_FEATURE or PLACED_FEATURE is
 * read, since each stays null until then. The configured feature wraps this instance, and the
 * placed feature wraps the configured one. The m_142674_ override is the last gate, after the
 * placement modifiers.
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

public class FrozenRootFeature extends RandomPatchFeature {
	public static FrozenRootFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new FrozenRootFeature();
		// Uses the same id string as the placed feature below. The block is looked up through
		// get() when feature() runs, not when the class loads.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("ambienceandawesomeness:frozen_root", FEATURE,
				FeatureUtils.m_206480_(Feature.f_65741_,
						new SimpleBlockConfiguration(
								BlockStateProvider.m_191382_(AmbienceandawesomenessModBlocks.FROZEN_ROOT.get())),
						List.of(), 64));
		// The count step yields five positions, and each must then pass the RarityFilter built
		// with 32. A chunk therefore usually yields fewer than five patches before
		// InSquarePlacement and BiomeFilter.
		PLACED_FEATURE = PlacementUtils.m_206509_("ambienceandawesomeness:frozen_root", CONFIGURED_FEATURE, List.of(
				CountPlacement.m_191628_(5), RarityFilter.m_191900_(32),
				InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Holds the same single key, Level.f_46428_, that FalseDandelionFeature, KnotweedFeature,
	 * LemonShrubFeature and LungwortFeature use.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public FrozenRootFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// In the allowed dimension, the RandomPatchFeature logic places the blocks using this
		// unchanged context.
		return super.m_142674_(context);
	}
}
