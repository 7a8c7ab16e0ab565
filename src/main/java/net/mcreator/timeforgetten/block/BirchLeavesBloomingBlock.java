/*
 * Declares a LeavesBlock built from Material.f_76274_ with m_60978_(0.2f), m_60955_ and m_60977_,
 * whose m_213898_ override adds a call to BirchLeavesBloomingUpdateTickProcedure.
 */
package net.mcreator.timeforgetten.block;

import net.mcreator.timeforgetten.procedures.BirchLeavesBloomingUpdateTickProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class BirchLeavesBloomingBlock extends LeavesBlock {
	public BirchLeavesBloomingBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76274_).m_60918_(SoundType.f_56740_).m_60978_(0.2f).m_60955_().m_60977_());
	}

	@Override
	public void m_213898_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		// Runs the LeavesBlock logic first, then hands the procedure the server level and the
		// three values that m_123341_, m_123342_ and m_123343_ read from pos.
		super.m_213898_(blockstate, world, pos, random);
		BirchLeavesBloomingUpdateTickProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
