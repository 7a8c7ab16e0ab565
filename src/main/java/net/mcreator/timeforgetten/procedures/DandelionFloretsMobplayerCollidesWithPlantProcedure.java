/*
 * On a ServerLevel only, sends DANDELION_SEED particles around the point with spreads 0.5, 1 and
 * 0.5 and a last value of 1. One branch of a Math.random() test sends 3 and the other sends 2, and
 * any other accessor gets nothing.
 */
package net.mcreator.timeforgetten.procedures;

import net.mcreator.timeforgetten.init.AmbienceandawesomenessModParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class DandelionFloretsMobplayerCollidesWithPlantProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (Math.random() == 0.5) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(AmbienceandawesomenessModParticleTypes.DANDELION_SEED.get(), x, y, z, 3, 0.5, 1, 0.5, 1);
		} else {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(AmbienceandawesomenessModParticleTypes.DANDELION_SEED.get(), x, y, z, 2, 0.5, 1, 0.5, 1);
		}
	}
}
