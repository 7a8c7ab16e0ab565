package net.mcreator.timeforgetten.procedures;

import net.mcreator.timeforgetten.AmbienceandawesomenessMod;
import net.mcreator.timeforgetten.init.AmbienceandawesomenessModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class InvisibleBlockEntityWalksOnTheBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Each call queues its own task. Only one that still finds the invisible block there takes it
		// away, so a block put there since then stays.
		AmbienceandawesomenessMod.queueServerWork(200, () -> {
			if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() != AmbienceandawesomenessModBlocks.INVISIBLE_BLOCK.get())
				return;
			world.m_7731_(new BlockPos(x, y, z), Blocks.f_50016_.m_49966_(), 3);
			// The event uses the default state of INVISIBLE_BLOCK, not the state that was actually
			// there.
			world.m_46796_(2001, new BlockPos(x, y, z), Block.m_49956_(AmbienceandawesomenessModBlocks.INVISIBLE_BLOCK.get().m_49966_()));
		});
	}
}
