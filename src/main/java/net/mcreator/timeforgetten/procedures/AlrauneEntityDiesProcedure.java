/*
 * Sends level event 2001 at the given position with the state id of a vanilla block's default
 * state. It then places the PATCH block's default state at that same position with flag 3.
 */
package net.mcreator.timeforgetten.procedures;

import net.mcreator.timeforgetten.init.AmbienceandawesomenessModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class AlrauneEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_46796_(2001, new BlockPos(x, y, z), Block.m_49956_(Blocks.f_152470_.m_49966_()));
		world.m_7731_(new BlockPos(x, y, z), AmbienceandawesomenessModBlocks.PATCH.get().m_49966_(), 3);
	}
}
