/*
 * Places Blocks.f_50033_ one block above the given y. It then queues a task with delay 80 that
 * sets that position to Blocks.f_50016_, whatever occupies it by then.
 */
package net.mcreator.timeforgetten.procedures;

import net.mcreator.timeforgetten.AmbienceandawesomenessMod;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class WebProjectileHitsBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_7731_(new BlockPos(x, y + 1, z), Blocks.f_50033_.m_49966_(), 3);
		AmbienceandawesomenessMod.queueServerWork(80,
				() -> world.m_7731_(new BlockPos(x, y + 1, z), Blocks.f_50016_.m_49966_(), 3));
	}
}
