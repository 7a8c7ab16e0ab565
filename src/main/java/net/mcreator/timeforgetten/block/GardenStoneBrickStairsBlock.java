/*
 * Defines stairs that take their base state from the GARDEN_STONE_BRICK registry entry and repeat
 * the stone-type properties chain.
 */
package net.mcreator.timeforgetten.block;

import net.mcreator.timeforgetten.init.AmbienceandawesomenessModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class GardenStoneBrickStairsBlock extends StairBlock {
	public GardenStoneBrickStairsBlock() {
		// The lambda is passed instead of the state itself, so GARDEN_STONE_BRICK.get() and
		// m_49966_ are not evaluated as arguments at this call.
		super(() -> AmbienceandawesomenessModBlocks.GARDEN_STONE_BRICK.get().m_49966_(), BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(1.5f, 6f).m_60999_());
	}
}
