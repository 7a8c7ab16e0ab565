/*
 * Invertus fluid in two forms, Source and Flowing, which share one static PROPERTIES set and
 * differ only in what m_7444_ answers.
 */
package net.mcreator.timeforgetten.fluid;

import net.mcreator.timeforgetten.init.AmbienceandawesomenessModBlocks;
import net.mcreator.timeforgetten.init.AmbienceandawesomenessModFluidTypes;
import net.mcreator.timeforgetten.init.AmbienceandawesomenessModFluids;
import net.mcreator.timeforgetten.init.AmbienceandawesomenessModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class InvertusFluid extends ForgeFlowingFluid {
	/**
	 * Every entry is a supplier, so the fluid type, both fluids, the bucket and the block are
	 * looked up only when the suppliers are called, not when this class loads; the block must be a
	 * LiquidBlock or the cast fails at that point.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> AmbienceandawesomenessModFluidTypes.INVERTUS_TYPE.get(),
			() -> AmbienceandawesomenessModFluids.INVERTUS.get(), () -> AmbienceandawesomenessModFluids.FLOWING_INVERTUS.get())
			.bucket(() -> AmbienceandawesomenessModItems.INVERTUS_BUCKET.get()).block(() -> (LiquidBlock) AmbienceandawesomenessModBlocks.INVERTUS.get());

	/**
	 * Being private, this constructor can be reached only by the nested Source and Flowing
	 * classes.
	 */
	private InvertusFluid() {
		super(PROPERTIES);
	}

	public static class Source extends InvertusFluid {
		@Override
		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends InvertusFluid {
		@Override
		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
