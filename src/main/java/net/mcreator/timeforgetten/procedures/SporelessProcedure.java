/*
 * Changes nothing during the call itself: it queues a task with delay argument 20. That task emits
 * 100 f_123785_ particles and calls m_46511_ at strength 1.5 with BlockInteraction.NONE, both at y
 * + 1.
 */
package net.mcreator.timeforgetten.procedures;

import net.mcreator.timeforgetten.AmbienceandawesomenessMod;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class SporelessProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		AmbienceandawesomenessMod.queueServerWork(20, () -> {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123785_, x, y + 1, z, 100, 0.5, 0.5, 0.5, 0.75);
			if (world instanceof Level _level && !_level.m_5776_())
				_level.m_46511_(null, x, y + 1, z, 1.5f, Explosion.BlockInteraction.NONE);
		});
	}
}
