/*
 * Defines a plain block using the gel properties chain shared by every coloured gel block here and
 * by JellyBlockBlock.
 */
package net.mcreator.timeforgetten.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class GraygelBlock extends Block {
	public GraygelBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60918_(SoundType.f_56744_).m_60978_(0.3f).m_60955_());
	}
}
