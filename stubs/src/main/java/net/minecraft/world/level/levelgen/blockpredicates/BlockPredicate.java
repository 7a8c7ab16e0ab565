// Stand-in for Minecraft's BlockPredicate, not the real one.
package net.minecraft.world.level.levelgen.blockpredicates;

import java.util.function.BiPredicate;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.state.BlockState;

public interface BlockPredicate extends BiPredicate<WorldGenLevel, BlockPos> {
	BlockPredicate f_190393_ = (level, pos) -> level.m_46859_(pos);

	static BlockPredicate m_190404_(BlockPredicate a, BlockPredicate b) {
		return (level, pos) -> a.test(level, pos) && b.test(level, pos);
	}

	// The stand-in's blocks survive wherever something is under them
	static BlockPredicate m_190399_(BlockState state, BlockPos offset) {
		// The state is never asked; Minecraft checks the state's own survival rule at the offset
		// position.
		return (level, pos) -> !level.m_46859_(pos.m_7918_(offset.m_123341_(), offset.m_123342_() - 1, offset.m_123343_()));
	}
}
