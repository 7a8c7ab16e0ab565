/*
 * Does nothing at call time; it queues a task with delay 100 that writes Blocks.f_50016_'s default
 * state at the given point and then, on a ServerLevel only, sends two particles there.
 */
package net.mcreator.timeforgetten.procedures;

import net.mcreator.timeforgetten.AmbienceandawesomenessMod;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class HealFlowerPlantAddedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		AmbienceandawesomenessMod.queueServerWork(100, () -> {
			world.m_7731_(new BlockPos(x, y, z), Blocks.f_50016_.m_49966_(), 3);
			{
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123810_, x, y, z, 2, 0, 0.7, 0, 0.2);
			}
		});
	}
}
