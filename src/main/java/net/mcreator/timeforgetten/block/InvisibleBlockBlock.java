/*
 * Defines a stone-type block whose m_141947_ override, which receives an entity at this position,
 * calls InvisibleBlockEntityWalksOnTheBlockProcedure.
 */
package net.mcreator.timeforgetten.block;

import net.mcreator.timeforgetten.procedures.InvisibleBlockEntityWalksOnTheBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class InvisibleBlockBlock extends Block {
	public InvisibleBlockBlock() {
		// This is the stone-type chain plus an extra m_60955_ call, the only setup difference from
		// blocks like LulaBlock.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(1.5f, 6f).m_60999_().m_60955_());
	}

	@Override
	public void m_141947_(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
		// The entity argument is not forwarded. The procedure works from the world and coordinates
		// alone, after the superclass handling.
		super.m_141947_(world, pos, blockstate, entity);
		InvisibleBlockEntityWalksOnTheBlockProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
