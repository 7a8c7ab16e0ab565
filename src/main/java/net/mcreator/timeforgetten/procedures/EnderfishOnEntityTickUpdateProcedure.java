/*
 * When the block below the entity is Blocks.f_50259_, removes the entity (only if its level's
 * m_5776_ is false) and swaps that block for LURKER_END_STONE. The block below is first set to
 * f_50016_. Level event 2001 is then raised at the entity's own position with the id of f_50259_'s
 * default state. Finally LURKER_END_STONE is written below.
 */
package net.mcreator.timeforgetten.procedures;

import net.mcreator.timeforgetten.init.AmbienceandawesomenessModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class EnderfishOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if ((world.m_8055_(new BlockPos(x, y + (-1), z))).m_60734_() == Blocks.f_50259_) {
			if (!entity.f_19853_.m_5776_())
				entity.m_146870_();
			world.m_7731_(new BlockPos(x, y + (-1), z), Blocks.f_50016_.m_49966_(), 3);
			world.m_46796_(2001, new BlockPos(x, y, z), Block.m_49956_(Blocks.f_50259_.m_49966_()));
			world.m_7731_(new BlockPos(x, y + (-1), z), AmbienceandawesomenessModBlocks.LURKER_END_STONE.get().m_49966_(), 3);
		}
	}
}
