/*
 * Sets up a deferred registry for fluid types under the ambienceandawesomeness namespace and
 * declares the invertus type in it. The type's object is built only when the registry fires.
 */
package net.mcreator.timeforgetten.init;

import net.mcreator.timeforgetten.fluid.types.InvertusFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AmbienceandawesomenessModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "ambienceandawesomeness");
	/**
	 * The fluids registry uses this type's "invertus" name for its own source fluid.
	 */
	public static final RegistryObject<FluidType> INVERTUS_TYPE = REGISTRY.register("invertus", () -> new InvertusFluidType());
}
