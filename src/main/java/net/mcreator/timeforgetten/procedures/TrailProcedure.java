/*
 * Emits particle type f_123764_ via m_7106_ at the given point, with zero for all three trailing
 * arguments.
 */
package net.mcreator.timeforgetten.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.level.LevelAccessor;

public class TrailProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_7106_(ParticleTypes.f_123764_, x, y, z, 0, 0, 0);
	}
}
