/*
 * Defines a block that owns a JellyTileEntity, which m_142194_ creates for the position and state
 * it is given.
 */
package net.mcreator.timeforgetten.block;

import net.mcreator.timeforgetten.block.entity.JellyTileEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.BaseEntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class JellyBlock extends BaseEntityBlock {
	public JellyBlock() {
		// Unlike the plant blocks, this chain ends in m_60955_ rather than m_60910_, though it
		// shares their material and sound.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60918_(SoundType.f_56740_).m_60966_().m_60955_());
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// A new entity is constructed on every call; nothing here caches or reuses one.
		return new JellyTileEntity(pos, state);
	}
}
