/*
 * On death, waits 20 through queueServerWork. Then, one block above the death point, it sends 100
 * ParticleTypes.f_123784_ particles on a ServerLevel and calls m_46511_ with 1.5f and
 * BlockInteraction.NONE when the level's m_5776_ is false. The coordinates are captured at death,
 * so the effects appear there even after the entity is gone.
 */
package net.mcreator.timeforgetten.procedures;

import net.mcreator.timeforgetten.AmbienceandawesomenessMod;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class GaloreEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		AmbienceandawesomenessMod.queueServerWork(20, () -> {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123784_, x, y + 1, z, 100, 0.5, 0.5, 0.5, 0.75);
			if (world instanceof Level _level) {
				if (!_level.m_5776_())
					_level.m_46511_(null, x, y + 1, z, 1.5f, Explosion.BlockInteraction.NONE);
			}
		});
	}
}
