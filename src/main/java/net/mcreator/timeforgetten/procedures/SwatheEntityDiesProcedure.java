/*
 * Makes two independent rolls. Each drops one Items.f_42401_ stack when m_216271_ with bounds 1
 * and 4 returns 2, so one death yields zero, one or two stacks.
 */
package net.mcreator.timeforgetten.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class SwatheEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 4) == 2) {
			// Besides the roll, each drop also needs the world to be a Level whose m_5776_ is
			// false.
			if (world instanceof Level _level && !_level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42401_));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 4) == 2) {
			if (world instanceof Level _level && !_level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42401_));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
	}
}
