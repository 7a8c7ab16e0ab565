/*
 * A FlowerBlock with two overrides, each of which keeps the inherited behaviour and then calls a
 * procedure with the level and the position values. m_214162_ calls
 * DandelionFloretsClientDisplayRandomTickProcedure, and m_7892_ calls
 * DandelionFloretsMobplayerCollidesWithPlantProcedure.
 */
package net.mcreator.timeforgetten.block;

import net.mcreator.timeforgetten.procedures.DandelionFloretsClientDisplayRandomTickProcedure;
import net.mcreator.timeforgetten.procedures.DandelionFloretsMobplayerCollidesWithPlantProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class DandelionFloretsBlock extends FlowerBlock {
	public DandelionFloretsBlock() {
		super(MobEffects.f_19596_, 100, BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60918_(SoundType.f_56740_).m_60966_().m_60910_());
	}

	@Override
	public void m_214162_(BlockState blockstate, Level world, BlockPos pos, RandomSource random) {
		// This override receives a plain Level, not the ServerLevel that m_213898_ gets in
		// BirchLeavesBloomingBlock, so the procedure cannot rely on having a server level.
		super.m_214162_(blockstate, world, pos, random);
		DandelionFloretsClientDisplayRandomTickProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		// Unlike the cactus blocks, this one does not forward the entity, so the procedure sees
		// only the position and cannot tell which entity triggered it.
		super.m_7892_(blockstate, world, pos, entity);
		DandelionFloretsMobplayerCollidesWithPlantProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
