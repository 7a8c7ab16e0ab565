// Stand-in for Minecraft's SurfaceWaterDepthFilter, not the real one: passes where the fluid over the floor is at most so deep.
package net.minecraft.world.level.levelgen.placement;

import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.Heightmap;

public class SurfaceWaterDepthFilter extends PlacementModifier {
	private final int maxDepth;

	private SurfaceWaterDepthFilter(int maxDepth) {
		this.maxDepth = maxDepth;
	}

	public static SurfaceWaterDepthFilter m_191950_(int maxDepth) {
		return new SurfaceWaterDepthFilter(maxDepth);
	}

	@Override
	public Stream<BlockPos> m_213676_(WorldGenLevel level, RandomSource random, BlockPos pos) {
		int x = pos.m_123341_(), z = pos.m_123343_();
		return level.m_6924_(Heightmap.Types.WORLD_SURFACE, x, z) - level.m_6924_(Heightmap.Types.OCEAN_FLOOR, x, z) <= maxDepth ? Stream.of(pos) : Stream.empty();
	}
}
