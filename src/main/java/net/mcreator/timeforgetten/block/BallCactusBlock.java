/*
 * Declares a BushBlock built from Material.f_76300_ and SoundType.f_56740_, whose m_7892_ override
 * adds SpikeProcedure on top of the inherited behaviour.
 */
package net.mcreator.timeforgetten.block;

import net.mcreator.timeforgetten.procedures.SpikeProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class BallCactusBlock extends BushBlock {
	public BallCactusBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60918_(SoundType.f_56740_).m_60966_().m_60910_());
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		// The inherited logic runs first; then the same entity the caller passed in goes to
		// SpikeProcedure unchanged.
		super.m_7892_(blockstate, world, pos, entity);
		SpikeProcedure.execute(entity);
	}
}
