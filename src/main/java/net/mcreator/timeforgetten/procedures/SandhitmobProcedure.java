/*
 * Sends world event 2001 carrying the id (via Block.m_49956_) of FAKESAND's m_49966_ state, then
 * sets that same state at the given position.
 */
package net.mcreator.timeforgetten.procedures;

import net.mcreator.timeforgetten.init.AmbienceandawesomenessModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;

public class SandhitmobProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_46796_(2001, new BlockPos(x, y, z),
				Block.m_49956_(AmbienceandawesomenessModBlocks.FAKESAND.get().m_49966_()));
		// Flag 3 is passed to m_7731_.
		world.m_7731_(new BlockPos(x, y, z), AmbienceandawesomenessModBlocks.FAKESAND.get().m_49966_(), 3);
	}
}
