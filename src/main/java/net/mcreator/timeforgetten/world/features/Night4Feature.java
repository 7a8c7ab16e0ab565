/*
 * Builds the "night_4" template feature and the configured and placed holders made from it,
 * keeping all three in public static fields.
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

public class Night4Feature extends TemplateFeature {
	public static Night4Feature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	/**
	 * Returns the instance also stored in FEATURE; calling again creates another and replaces
	 * every field.
	 */
	public static Feature<?> feature() {
		FEATURE = new Night4Feature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("ambienceandawesomeness:night_4", FEATURE, NoneFeatureConfiguration.f_67816_);
		// Depends on CONFIGURED_FEATURE from the previous step, so the order of these assignments
		// matters.
		PLACED_FEATURE = PlacementUtils.m_206509_("ambienceandawesomeness:night_4", CONFIGURED_FEATURE, PLACEMENT);
		return FEATURE;
	}

	public Night4Feature() {
		// "night_4" matches the id path.
		super("night_4", Level.f_46428_);
	}
}
