/*
 * Declares the sandy_sr feature, a TemplateFeature stamping the ambienceandawesomeness:sandy_sr
 * template at the surface of the chosen column, only in Level.f_46428_. feature() stores the new
 * instance, then derives a configured holder and a placed holder from it, both named
 * ambienceandawesomeness:sandy_sr.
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

public class SandySrFeature extends TemplateFeature {
	public static SandySrFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	public static Feature<?> feature() {
		FEATURE = new SandySrFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("ambienceandawesomeness:sandy_sr", FEATURE, NoneFeatureConfiguration.f_67816_);
		// PLACEMENT is inherited, so this feature shares the one-in-256 RarityFilter and the
		// in-square spread with the other template features.
		PLACED_FEATURE = PlacementUtils.m_206509_("ambienceandawesomeness:sandy_sr", CONFIGURED_FEATURE, PLACEMENT);
		return FEATURE;
	}

	public SandySrFeature() {
		super("sandy_sr", Level.f_46428_);
	}
}
