/*
 * On each call, writes the default state of INVISIBLE_BLOCK through m_7731_ at the position one
 * above the given point, with 3 as the last argument.
 */
package net.mcreator.timeforgetten.procedures;

import net.mcreator.timeforgetten.init.AmbienceandawesomenessModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class EndJellyOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_7731_(new BlockPos(x, y + 1, z), AmbienceandawesomenessModBlocks.INVISIBLE_BLOCK.get().m_49966_(), 3);
	}
}
