/*
 * Writes one of eight blocks into the cell above (x, y, z), but only when that cell is
 * Blocks.f_50016_ and a draw with bounds 1 and 200 comes out as 20. Three more draws with bounds 1
 * and 2 then pick the block, and every outcome ends with an m_46796_ call that uses 2001 and the
 * id of MOUND_DIRT's default state.
 */
package net.mcreator.timeforgetten.procedures;

import net.mcreator.timeforgetten.init.AmbienceandawesomenessModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class GardenMoundDirtUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The cell-above check comes first and && short-circuits, so no draw is made while that
		// cell holds anything else; each draw passes its own RandomSource.m_216327_() result.
		if (world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_() == Blocks.f_50016_ && Mth.m_216271_(RandomSource.m_216327_(), 1, 200) == 20) {
			// Every leaf sits behind exactly three draws, and each else-if makes a new draw rather
			// than reusing the one that failed; for example draws 1, 2, 1 give GHOST_MUSHROOM and
			// 2, 2, 2 give f_152543_.
			if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
				if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
					if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
						world.m_7731_(new BlockPos(x, y + 1, z), Blocks.f_50072_.m_49966_(), 3);
						// The m_46796_ call is identical in all eight branches and targets (x, y,
						// z), not the new block at y + 1.
						world.m_46796_(2001, new BlockPos(x, y, z), Block.m_49956_(AmbienceandawesomenessModBlocks.MOUND_DIRT.get().m_49966_()));
					} else {
						world.m_7731_(new BlockPos(x, y + 1, z), Blocks.f_50073_.m_49966_(), 3);
						world.m_46796_(2001, new BlockPos(x, y, z), Block.m_49956_(AmbienceandawesomenessModBlocks.MOUND_DIRT.get().m_49966_()));
					}
				} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
					world.m_7731_(new BlockPos(x, y + 1, z), AmbienceandawesomenessModBlocks.GHOST_MUSHROOM.get().m_49966_(), 3);
					world.m_46796_(2001, new BlockPos(x, y, z), Block.m_49956_(AmbienceandawesomenessModBlocks.MOUND_DIRT.get().m_49966_()));
				} else {
					world.m_7731_(new BlockPos(x, y + 1, z), AmbienceandawesomenessModBlocks.MIDNIGHT_MUSHROOM.get().m_49966_(), 3);
					world.m_46796_(2001, new BlockPos(x, y, z), Block.m_49956_(AmbienceandawesomenessModBlocks.MOUND_DIRT.get().m_49966_()));
				}
			} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
				if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
					world.m_7731_(new BlockPos(x, y + 1, z), Blocks.f_50036_.m_49966_(), 3);
					world.m_46796_(2001, new BlockPos(x, y, z), Block.m_49956_(AmbienceandawesomenessModBlocks.MOUND_DIRT.get().m_49966_()));
				} else {
					world.m_7731_(new BlockPos(x, y + 1, z), AmbienceandawesomenessModBlocks.MANDRAGORA.get().m_49966_(), 3);
					world.m_46796_(2001, new BlockPos(x, y, z), Block.m_49956_(AmbienceandawesomenessModBlocks.MOUND_DIRT.get().m_49966_()));
				}
			} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
				world.m_7731_(new BlockPos(x, y + 1, z), AmbienceandawesomenessModBlocks.DARK_VELVET_BOLETE.get().m_49966_(), 3);
				world.m_46796_(2001, new BlockPos(x, y, z), Block.m_49956_(AmbienceandawesomenessModBlocks.MOUND_DIRT.get().m_49966_()));
			} else {
				world.m_7731_(new BlockPos(x, y + 1, z), Blocks.f_152543_.m_49966_(), 3);
				world.m_46796_(2001, new BlockPos(x, y, z), Block.m_49956_(AmbienceandawesomenessModBlocks.MOUND_DIRT.get().m_49966_()));
			}
		}
	}
}
