// Stand-in for Minecraft's PlacementModifier, not the real one: one step of a placed feature, from a position to the positions it leads to.
package net.minecraft.world.level.levelgen.placement;

import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;

public abstract class PlacementModifier {
	/**
	 * Takes the level, not Minecraft's placement context.
	 */
	public abstract Stream<BlockPos> m_213676_(WorldGenLevel level, RandomSource random, BlockPos pos);
}
