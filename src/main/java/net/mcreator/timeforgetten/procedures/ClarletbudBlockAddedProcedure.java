/*
 * When run for a block position, passes the block currently there to m_46672_ on a Level, then
 * queues work with a delay of 100 that checks the position through m_46859_. If that check is
 * true, the spot is only reset to Blocks.f_50016_'s default state. Otherwise, event 2001 is sent
 * for Blocks.f_152470_, the spot is reset the same way, and FLOWER_1 and FLOWER_2 are placed at
 * the position and one block above.
 */
package net.mcreator.timeforgetten.procedures;

import java.util.Map;

import net.mcreator.timeforgetten.AmbienceandawesomenessMod;
import net.mcreator.timeforgetten.init.AmbienceandawesomenessModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class ClarletbudBlockAddedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof Level _level) {
			// An accessor that is not a Level skips this call, but the queued work below still
			// runs.
			_level.m_46672_(new BlockPos(x, y, z), _level.m_8055_(new BlockPos(x, y, z)).m_60734_());
		}
		// The task captures world and the coordinates, so its check sees the world as it is when
		// the task runs, not as it was when the block was added.
		AmbienceandawesomenessMod.queueServerWork(100, () -> {
			if (world.m_46859_(new BlockPos(x, y, z))) {
				world.m_7731_(new BlockPos(x, y, z), Blocks.f_50016_.m_49966_(), 3);
			} else {
				world.m_46796_(2001, new BlockPos(x, y, z), Block.m_49956_(Blocks.f_152470_.m_49966_()));
				world.m_7731_(new BlockPos(x, y, z), Blocks.f_50016_.m_49966_(), 3);
				{
					BlockPos _bp = new BlockPos(x, y, z);
					BlockState _bs = AmbienceandawesomenessModBlocks.FLOWER_1.get().m_49966_();
					// This is read after the write just above, so the properties copied here come
					// from the Blocks.f_50016_ state set there, not from the block that was there
					// first.
					BlockState _bso = world.m_8055_(_bp);
					// carry over matching state properties from the block being replaced
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								// A value that m_61124_ rejects is dropped by the empty catch, and
								// the m_49966_ default for that property stays.
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
				{
					BlockPos _bp = new BlockPos(x, y + 1, z);
					BlockState _bs = AmbienceandawesomenessModBlocks.FLOWER_2.get().m_49966_();
					// At y + 1 the copied properties come from whatever block is above when the
					// task runs.
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
			}
		});
	}
}
