/*
 * Registers the blight_9 template feature. feature() makes the one instance, then a configured
 * feature with no settings, then a placed feature using the inherited PLACEMENT, both keyed
 * ambienceandawesomeness:blight_9.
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

public class Blight9Feature extends TemplateFeature {
	public static Blight9Feature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	/**
	 * The fields stay null until this runs. The configured holder must exist before the placed one
	 * is built from it.
	 */
	public static Feature<?> feature() {
		FEATURE = new Blight9Feature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("ambienceandawesomeness:blight_9", FEATURE, NoneFeatureConfiguration.f_67816_);
		PLACED_FEATURE = PlacementUtils.m_206509_("ambienceandawesomeness:blight_9", CONFIGURED_FEATURE, PLACEMENT);
		return FEATURE;
	}

	public Blight9Feature() {
		// Passes the bare name blight_9 and Level.f_46430_, as every blight class does.
		super("blight_9", Level.f_46430_);
	}
}
