/*
 * BushBlock that extends TallTyphaBlock's chain with m_60977_ and overrides m_213898_ to run
 * TallTyphaBottomUpdateTickProcedure at its position.
 */
package net.mcreator.timeforgetten.block;

import net.mcreator.timeforgetten.procedures.TallTyphaBottomUpdateTickProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class TallTyphaBottomBlock extends BushBlock {
	public TallTyphaBottomBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60918_(SoundType.f_56740_).m_60966_().m_60910_().m_60977_());
	}

	@Override
	public void m_213898_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		// Superclass handling runs before the procedure, so the procedure sees the level as the
		// superclass left it.
		super.m_213898_(blockstate, world, pos, random);
		// The procedure takes the level plus three separate coordinates, so the BlockPos is
		// unpacked with m_123341_, m_123342_ and m_123343_.
		TallTyphaBottomUpdateTickProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
