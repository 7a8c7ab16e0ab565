/*
 * Spawns a small burst of particles at the given point, on the server side only.
 */
package net.mcreator.timeforgetten.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class LemonadeBottleEntitySwingsItemProcedure {
	/**
	 * Splashes where the bottle is swung.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Client levels skip this. sendParticles sends 5 particles, spread 0.3 on each axis at
		// speed 0.1, to the players who can see them.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123769_, x, y, z, 5, 0.3, 0.3, 0.3, 0.1);
	}
}
