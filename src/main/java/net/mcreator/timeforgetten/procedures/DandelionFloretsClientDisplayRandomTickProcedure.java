/*
 * Adds one DANDELION_SEED particle at the given point through m_7106_, with 0.0, 1.0 and 0.0 as
 * the three values after the position.
 */
package net.mcreator.timeforgetten.procedures;

import net.mcreator.timeforgetten.init.AmbienceandawesomenessModParticleTypes;
import net.minecraft.world.level.LevelAccessor;

public class DandelionFloretsClientDisplayRandomTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_7106_(AmbienceandawesomenessModParticleTypes.DANDELION_SEED.get(), x, y, z, 0.0D, 1.0D, 0.0D);
	}
}
