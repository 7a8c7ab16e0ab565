/*
 * Queues m_46961_(pos, false) at the block's own position through queueServerWork with a delay of
 * 80. The lambda captures the world and the coordinates, so it acts on that spot whatever stands
 * there when the delay ends.
 */
package net.mcreator.timeforgetten.procedures;

import net.mcreator.timeforgetten.AmbienceandawesomenessMod;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class FakesandBlockAddedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		AmbienceandawesomenessMod.queueServerWork(80, () -> world.m_46961_(new BlockPos(x, y, z), false));
	}
}
