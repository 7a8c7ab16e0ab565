/*
 * Defines a flower with two hooks, each called after the inherited behaviour. On placement through
 * m_6807_ it runs HealFlowerPlantAddedProcedure. From the m_213898_ callback it runs
 * HealFlowerClientDisplayRandomTickProcedure.
 */
package net.mcreator.timeforgetten.block;

import net.mcreator.timeforgetten.procedures.HealFlowerClientDisplayRandomTickProcedure;
import net.mcreator.timeforgetten.procedures.HealFlowerPlantAddedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class HealFlowerBlock extends FlowerBlock {
	public HealFlowerBlock() {
		// It passes the same effect constant and integer 100 as LungwortBlock. Its chain differs
		// from the plain plant chain only by the trailing m_60977_ call.
		super(MobEffects.f_19596_, 100, BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60918_(SoundType.f_56740_).m_60966_().m_60910_().m_60977_());
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		// The old state and moving flag are not forwarded, so the procedure cannot tell how the
		// block arrived.
		super.m_6807_(blockstate, world, pos, oldState, moving);
		HealFlowerPlantAddedProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	@Override
	public void m_213898_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		// The world is typed as ServerLevel here. Only it and the coordinates reach the procedure;
		// the random source is dropped.
		super.m_213898_(blockstate, world, pos, random);
		HealFlowerClientDisplayRandomTickProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
