// Stand-in for Minecraft's TwoLayersFeatureSize, not the real one: the stand-in's trees do not read it.
package net.minecraft.world.level.levelgen.feature.featuresize;

public class TwoLayersFeatureSize {
	public TwoLayersFeatureSize(int limit, int lowerSize, int upperSize) {
	}
}
