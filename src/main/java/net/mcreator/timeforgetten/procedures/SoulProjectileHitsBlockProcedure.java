/*
 * Sets the block one above the given y, not the hit point itself, to Blocks.f_50084_'s m_49966_
 * state, with flag 3.
 */
package net.mcreator.timeforgetten.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class SoulProjectileHitsBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_7731_(new BlockPos(x, y + 1, z), Blocks.f_50084_.m_49966_(), 3);
	}
}
