/*
 * Emits 30 f_123760_ particles with spread 3 on each axis. It then drops one Items.f_42403_ stack
 * when m_216271_ with bounds 1 and 2 returns 1.
 */
package net.mcreator.timeforgetten.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class StalkerEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123760_, x, y, z, 30, 3, 3, 3, 1);
		// Only this draw and the Level and m_5776_ test gate the drop. The particle burst above
		// runs whatever the draw returns.
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
			if (world instanceof Level _level && !_level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42403_));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
	}
}
