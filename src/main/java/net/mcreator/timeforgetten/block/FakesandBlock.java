/*
 * A Block built from Material.f_76317_, SoundType.f_56746_ and m_60978_(0.5f), the same chain as
 * EndSandBlock, whose m_6807_ override adds FakesandBlockAddedProcedure.
 */
package net.mcreator.timeforgetten.block;

import net.mcreator.timeforgetten.procedures.FakesandBlockAddedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class FakesandBlock extends Block {
	public FakesandBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76317_).m_60918_(SoundType.f_56746_).m_60978_(0.5f));
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		// Super runs first, and only the level and the values read from pos reach the procedure;
		// blockstate, oldState and moving are not passed on.
		super.m_6807_(blockstate, world, pos, oldState, moving);
		FakesandBlockAddedProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
