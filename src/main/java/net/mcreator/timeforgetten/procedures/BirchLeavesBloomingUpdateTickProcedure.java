/*
 * Adds one AUTUMN_LEAF particle at the given point with motion 0, 1, 0, straight up.
 */
package net.mcreator.timeforgetten.procedures;

import net.mcreator.timeforgetten.init.AmbienceandawesomenessModParticleTypes;
import net.minecraft.world.level.LevelAccessor;

public class BirchLeavesBloomingUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_7106_(AmbienceandawesomenessModParticleTypes.AUTUMN_LEAF.get(), x, y, z, 0, 1, 0);
	}
}
