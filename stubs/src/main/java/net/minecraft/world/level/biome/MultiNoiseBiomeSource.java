// Stand-in for Minecraft's MultiNoiseBiomeSource, not the real one: the biomes by their climate points; its parameters are open
// to the mod, as its META-INF/accesstransformer.cfg makes them.
package net.minecraft.world.level.biome;

import net.minecraft.core.Holder;

public class MultiNoiseBiomeSource extends BiomeSource {
	public Climate.ParameterList<Holder<Biome>> f_48435_;

	public MultiNoiseBiomeSource(Climate.ParameterList<Holder<Biome>> parameters) {
		f_48435_ = parameters;
	}
}
