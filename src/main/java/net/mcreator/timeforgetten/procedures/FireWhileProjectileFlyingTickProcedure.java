/*
 * On each call, emits one ParticleTypes.f_123744_ particle at the projectile's position with all
 * three trailing arguments zero.
 */
package net.mcreator.timeforgetten.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.level.LevelAccessor;

public class FireWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_7106_(ParticleTypes.f_123744_, x, y, z, 0, 0, 0);
	}
}
