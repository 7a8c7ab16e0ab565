/*
 * Runs three independent tests, one on the block below the given position and two on the block
 * above. Each test rewrites or breaks the block at the given position. The tests run in sequence
 * on the same position, so more than one of them can act in a single call.
 */
package net.mcreator.timeforgetten.procedures;

import net.mcreator.timeforgetten.init.AmbienceandawesomenessModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class TallTyphaBottomUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Adding -1 to y reads the block below; when that block is Blocks.f_50016_, the block here
		// is passed to m_46961_ with false.
		if (world.m_8055_(new BlockPos(x, y + -1, z)).m_60734_() == Blocks.f_50016_) {
			world.m_46961_(new BlockPos(x, y, z), false);
		}
		if (world.m_8055_(new BlockPos(x, y + 1, z))
				.m_60734_() == AmbienceandawesomenessModBlocks.TALL_TYPHA_BOTTOM.get()) {
			// When another TALL_TYPHA_BOTTOM sits directly above, this position becomes
			// TALL_TYPHA.
			world.m_7731_(new BlockPos(x, y, z), AmbienceandawesomenessModBlocks.TALL_TYPHA.get().m_49966_(),
					3);
		}
		if (world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_() == Blocks.f_49990_) {
			// Both m_7731_ calls hit the same position back to back, first with f_50016_'s state
			// and then with f_49990_'s, each with flag 3.
			world.m_7731_(new BlockPos(x, y, z), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(new BlockPos(x, y, z), Blocks.f_49990_.m_49966_(), 3);
		}
	}
}
