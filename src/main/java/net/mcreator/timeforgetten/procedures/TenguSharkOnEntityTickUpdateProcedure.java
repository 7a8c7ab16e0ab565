/*
 * For a Player, sets f_35936_ on m_150110_ to true on every call. It also sets f_35935_ when the
 * block at the given position is Blocks.f_50016_. Each change is followed by m_6885_.
 */
package net.mcreator.timeforgetten.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class TenguSharkOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player) {
			_player.m_150110_().f_35936_ = true;
			_player.m_6885_();
		}
		// The ternary turns the block test into 1 or 0 and compares the result with 1, which gives
		// the same result as the plain test.
		if (((world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_50016_) ? 1
				: 0) == 1) {
			if (entity instanceof Player _player) {
				_player.m_150110_().f_35935_ = true;
				_player.m_6885_();
			}
		}
	}
}
