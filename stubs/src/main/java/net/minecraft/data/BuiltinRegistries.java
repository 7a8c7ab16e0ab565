// Stand-in for Minecraft's BuiltinRegistries, not the real one: the world-generation entries registered in code.
package net.minecraft.data;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class BuiltinRegistries {
	public static final Registry<ConfiguredFeature<?, ?>> f_123861_ = new Registry<>();
	public static final Registry<PlacedFeature> f_194653_ = new Registry<>();

	/**
	 * Gives a direct holder, not Minecraft's registry reference holder.
	 */
	public static <V, T extends V> Holder<T> m_206380_(Registry<V> registry, String id, T value) {
		return Holder.m_205709_(Registry.m_122965_(registry, new ResourceLocation(id), value));
	}
}
