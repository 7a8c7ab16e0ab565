/*
 * Fluid type built from default FluidType properties, with nothing changed.
 */
package net.mcreator.timeforgetten.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class InvertusFluidType extends FluidType {
	public InvertusFluidType() {
		super(FluidType.Properties.create());
	}
}
