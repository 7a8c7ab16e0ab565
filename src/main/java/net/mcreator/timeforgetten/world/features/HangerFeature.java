/*
 * Holds the "hanger" template feature and the configured and placed holders built from it, all as
 * static fields set by one call to feature().
 */
package net.mcreator.timeforgetten.world.features;

import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class HangerFeature extends TemplateFeature {
	/**
	 * Remains null until feature() runs.
	 */
	public static HangerFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	public static Feature<?> feature() {
		FEATURE = new HangerFeature();
		// Needs FEATURE set by the previous step, and its result feeds the placed holder in the
		// next.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("ambienceandawesomeness:hanger", FEATURE, NoneFeatureConfiguration.f_67816_);
		PLACED_FEATURE = PlacementUtils.m_206509_("ambienceandawesomeness:hanger", CONFIGURED_FEATURE, PLACEMENT);
		return FEATURE;
	}

	public HangerFeature() {
		// Uses Level.f_46428_, like most sibling features.
		super("hanger", Level.f_46428_);
	}
}
