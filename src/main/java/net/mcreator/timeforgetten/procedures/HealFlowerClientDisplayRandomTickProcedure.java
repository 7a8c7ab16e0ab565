/*
 * Writes HEAL_FLOWER one block above the given point at once, then queues a task with delay 5 that
 * writes four more at the diagonal corners on that same layer. Each batch of writes is preceded by
 * the same particle call. The queued lambda captures world and the coordinates from this call, and
 * its particles still use the original point rather than the new cells.
 */
package net.mcreator.timeforgetten.procedures;

import net.mcreator.timeforgetten.AmbienceandawesomenessMod;
import net.mcreator.timeforgetten.init.AmbienceandawesomenessModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;

public class HealFlowerClientDisplayRandomTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		{
			// Particles appear only when the world is a ServerLevel, so on a client none are sent
			// here.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123810_, x, y, z, 5, 0.1, 0.5, 0.1, 0.5);
		}
		world.m_7731_(new BlockPos(x, y + 1, z), AmbienceandawesomenessModBlocks.HEAL_FLOWER.get().m_49966_(), 3);
		AmbienceandawesomenessMod.queueServerWork(5, () -> {
			{
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123810_, x, y, z, 5, 0.1, 0.5, 0.1, 0.5);
			}
			// Offsets (+1, +1), (-1, +1), (+1, -1) and (-1, -1) on x and z ring the first flower
			// diagonally; the four cells straight beside it are not written, and none of the
			// targets is read before writing.
			world.m_7731_(new BlockPos(x + 1, y + 1, z + 1), AmbienceandawesomenessModBlocks.HEAL_FLOWER.get().m_49966_(), 3);
			world.m_7731_(new BlockPos(x + -1, y + 1, z + 1), AmbienceandawesomenessModBlocks.HEAL_FLOWER.get().m_49966_(), 3);
			world.m_7731_(new BlockPos(x + 1, y + 1, z + -1), AmbienceandawesomenessModBlocks.HEAL_FLOWER.get().m_49966_(), 3);
			world.m_7731_(new BlockPos(x + -1, y + 1, z + -1), AmbienceandawesomenessModBlocks.HEAL_FLOWER.get().m_49966_(), 3);
		});
	}
}
