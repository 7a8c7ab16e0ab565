// Stand-in for Minecraft's GrassBlock, not the real one: bone meal grows grass on the air above it.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class GrassBlock extends Block implements BonemealableBlock {
	public GrassBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	@Override
	public boolean m_7370_(BlockGetter level, BlockPos pos, BlockState state, boolean isClient) {
		return level.m_8055_(pos.m_7494_()).m_60795_();
	}

	@Override
	public void m_214148_(ServerLevel level, RandomSource random, BlockPos pos, BlockState state) {
		// Always puts grass just above, ignoring random, where Minecraft scatters plants around
		// it.
		level.m_7731_(pos.m_7494_(), Blocks.f_50034_.m_49966_(), 3);
	}
}
