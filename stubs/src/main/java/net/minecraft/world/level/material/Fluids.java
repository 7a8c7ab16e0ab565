// Stand-in for Minecraft's Fluids, not the real one: water and lava, each a source whose block is its vanilla block.
package net.minecraft.world.level.material;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class Fluids {
	public static final FlowingFluid f_76193_ = new Vanilla(true);
	public static final FlowingFluid f_76195_ = new Vanilla(false);

	private static class Vanilla extends FlowingFluid {
		private final boolean water;

		Vanilla(boolean water) {
			this.water = water;
		}

		@Override
		protected BlockState m_5804_(FluidState state) {
			return (water ? Blocks.f_49990_ : Blocks.f_49991_).m_49966_();
		}

		@Override
		public boolean m_7444_(FluidState state) {
			return true;
		}
	}
}
