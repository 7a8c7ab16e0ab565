/*
 * Creates and stores an ore feature that is limited by dimension. feature() builds the single
 * instance, wraps it in a configured feature that replaces CINDER with CINDER_POCKET, wraps that
 * in a placed feature, and keeps all three in static fields. At placement time, m_142674_ rejects
 * any level outside generate_dimensions before the OreFeature logic runs.
 */
package net.mcreator.timeforgetten.world.features.ores;

import java.util.List;
import java.util.Set;

import net.mcreator.timeforgetten.init.AmbienceandawesomenessModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockStateMatchTest;

public class CinderPocketFeature extends OreFeature {
	/**
	 * These three fields stay null until feature() runs, and each call to feature() replaces all
	 * of them.
	 */
	public static CinderPocketFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	/**
	 * CINDER and CINDER_POCKET must already hold their blocks when this runs, because both are read here.
	 */
	public static Feature<?> feature() {
		FEATURE = new CinderPocketFeature();
		// The vein size is 8. The target is the default state of CINDER and the replacement that
		// of CINDER_POCKET.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_(
				"ambienceandawesomeness:cinder_pocket", FEATURE, new OreConfiguration(
						List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(AmbienceandawesomenessModBlocks.CINDER.get().m_49966_()),AmbienceandawesomenessModBlocks.CINDER_POCKET.get().m_49966_())),8));
		// This must come after CONFIGURED_FEATURE is set because it wraps that holder. It makes 32
		// tries per chunk, spread in-square, within the height range built from -64 and 320, and
		// then filtered by biome.
		PLACED_FEATURE = PlacementUtils.m_206509_("ambienceandawesomeness:cinder_pocket",
				CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(32),
				InSquarePlacement.m_191715_(), HeightRangePlacement
						.m_191680_(VerticalAnchor.m_158922_(-64), VerticalAnchor.m_158922_(320)),
				BiomeFilter.m_191561_()));
		// Returns the same object stored in FEATURE, which is the one CONFIGURED_FEATURE refers
		// to.
		return FEATURE;
	}

	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46429_);

	public CinderPocketFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// When the level is outside the set, this returns false and OreFeature never runs, so no
		// cinder pockets form there.
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}


}
