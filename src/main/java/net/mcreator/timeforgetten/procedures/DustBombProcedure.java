/*
 * Runs the same m_46511_ call and 100-particle SCALE burst as DustBombBlindProcedure at the given
 * point, but with no entity and no effect. The explosion requires a Level whose m_5776_ is false,
 * and the particles require a ServerLevel; each step is skipped on its own if its check fails.
 */
package net.mcreator.timeforgetten.procedures;

import net.mcreator.timeforgetten.init.AmbienceandawesomenessModParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class DustBombProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof Level _level) {
			if (!_level.m_5776_())
				_level.m_46511_(null, x, y, z, 2, Explosion.BlockInteraction.NONE);
		}
		if (world instanceof ServerLevel _level)
			_level.m_8767_(AmbienceandawesomenessModParticleTypes.SCALE.get(), x, y, z, 100, 0.5, 0.5, 0.5, 1);
	}
}
