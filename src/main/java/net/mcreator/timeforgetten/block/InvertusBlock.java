/*
 * Defines the liquid block for the INVERTUS fluid. Whenever m_6861_ is called for this position,
 * it runs InvertusNeighbourBlockChangesProcedure.
 */
package net.mcreator.timeforgetten.block;

import net.mcreator.timeforgetten.init.AmbienceandawesomenessModFluids;
import net.mcreator.timeforgetten.procedures.InvertusNeighbourBlockChangesProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class InvertusBlock extends LiquidBlock {
	public InvertusBlock() {
		// The fluid is supplied through a lambda, so INVERTUS.get() is not evaluated as an
		// argument during this constructor call.
		super(() -> AmbienceandawesomenessModFluids.INVERTUS.get(), BlockBehaviour.Properties.m_60939_(Material.f_76305_).m_60978_(100f));
	}

	@Override
	public void m_6861_(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
		// The neighborBlock and fromPos details are dropped. After the inherited handling, the
		// procedure sees only the world and this block's own coordinates.
		super.m_6861_(blockstate, world, pos, neighborBlock, fromPos, moving);
		InvertusNeighbourBlockChangesProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
