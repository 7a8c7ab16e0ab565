// Stand-in for Minecraft's VegetationFeatures, not the real one: vanilla's vegetation is not in the stand-in, so these hold nothing.
package net.minecraft.data.worldgen.features;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public class VegetationFeatures {
	public static final Holder<ConfiguredFeature<?, ?>> f_195172_ = Holder.m_205709_(null);
	public static final Holder<ConfiguredFeature<?, ?>> f_195176_ = Holder.m_205709_(null);
	public static final Holder<ConfiguredFeature<?, ?>> f_195177_ = Holder.m_205709_(null);
	public static final Holder<ConfiguredFeature<?, ?>> f_195182_ = Holder.m_205709_(null);
	public static final Holder<ConfiguredFeature<?, ?>> f_195192_ = Holder.m_205709_(null);
}
