/*
 * Runs only when m_216271_ with bounds 1 and 200 returns 1 and the world is a ServerLevel. It then
 * creates a LlamaSpit of EntityType.f_20467_ at the given point and calls m_6686_ with (0, 1, 0,
 * 1, 1) before m_7967_ adds it.
 */
package net.mcreator.timeforgetten.procedures;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.LlamaSpit;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.LevelAccessor;

public class WhaleOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 200) == 1) {
			{
				if (world instanceof ServerLevel projLevel) {
					Projectile _entityToSpawn = new LlamaSpit(EntityType.f_20467_, projLevel);
					_entityToSpawn.m_6034_(x, y, z);
					_entityToSpawn.m_6686_(0, 1, 0, 1, 1);
					projLevel.m_7967_(_entityToSpawn);
				}
			}
		}
	}
}
