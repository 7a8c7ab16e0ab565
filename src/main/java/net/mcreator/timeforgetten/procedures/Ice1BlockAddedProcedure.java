/*
 * Sends an f_175821_ particle at the given point with extra values (0.0, 1.0, 0.0), then queues a
 * task with delay 80 that calls m_46961_ there with false.
 */
package net.mcreator.timeforgetten.procedures;

import net.mcreator.timeforgetten.AmbienceandawesomenessMod;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.level.LevelAccessor;

public class Ice1BlockAddedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_7106_(ParticleTypes.f_175821_, x, y, z, 0.0, 1.0, 0.0);
		AmbienceandawesomenessMod.queueServerWork(80, () -> {
			world.m_46961_(new BlockPos(x, y, z), false);
		});
	}
}
