/*
 * After a delay of 100 through queueServerWork, raises level event 2001 at the position with the
 * id of ROSE_2's default state, sets the block to f_50016_, and then writes ROSE_2's default state
 * back. The three steps run in one queued task in that order. The block at the position is not
 * checked first, so whatever stands there ends up as ROSE_2.
 */
package net.mcreator.timeforgetten.procedures;

import net.mcreator.timeforgetten.AmbienceandawesomenessMod;
import net.mcreator.timeforgetten.init.AmbienceandawesomenessModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class Flower2BlockAddedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		AmbienceandawesomenessMod.queueServerWork(100, () -> {
			world.m_46796_(2001, new BlockPos(x, y, z), Block.m_49956_(AmbienceandawesomenessModBlocks.ROSE_2.get().m_49966_()));
			world.m_7731_(new BlockPos(x, y, z), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(new BlockPos(x, y, z), AmbienceandawesomenessModBlocks.ROSE_2.get().m_49966_(), 3);
		});
	}
}
