/*
 * Emits 10 f_123762_ particles at the spawn point, then queues a task with delay argument 140.
 * That task repeats the same burst and calls m_146870_ on the entity if its f_19853_ reports
 * m_5776_ false.
 */
package net.mcreator.timeforgetten.procedures;

import net.mcreator.timeforgetten.AmbienceandawesomenessMod;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class SwordsmanOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123762_, x, y, z, 10, 1, 3, 1, 0.5);
		AmbienceandawesomenessMod.queueServerWork(140, () -> {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123762_, x, y, z, 10, 1, 3, 1, 0.5);
			if (entity.f_19853_.m_5776_() == false)
				entity.m_146870_();
		});
	}
}
