// Stand-in for Minecraft's BlockStateProvider, not the real one.
package net.minecraft.world.level.levelgen.feature.stateproviders;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public interface BlockStateProvider {
	BlockState m_213972_(RandomSource random, BlockPos pos);

	static BlockStateProvider m_191382_(Block block) {
		return m_191384_(block.m_49966_());
	}

	static BlockStateProvider m_191384_(BlockState state) {
		return (random, pos) -> state;
	}
}
