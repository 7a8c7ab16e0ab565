/*
 * Registers the still and flowing invertus fluids under the mod namespace. On the client, its
 * nested handler then gives both fluids a render layer during setup. The layer can only be
 * assigned after registration, because get() must return the registered fluid.
 */
package net.mcreator.timeforgetten.init;

import net.mcreator.timeforgetten.fluid.InvertusFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AmbienceandawesomenessModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "ambienceandawesomeness");
	/**
	 * The source and flowing variants are two separate registry entries built from nested classes
	 * of InvertusFluid. Each needs its own id.
	 */
	public static final RegistryObject<FlowingFluid> INVERTUS = REGISTRY.register("invertus", () -> new InvertusFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_INVERTUS = REGISTRY.register("flowing_invertus", () -> new InvertusFluid.Flowing());

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Both fluids get the same render layer so source blocks and flowing blocks look
			// alike. Changing one without the other would make the two forms of the fluid render
			// differently.
			ItemBlockRenderTypes.setRenderLayer(INVERTUS.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_INVERTUS.get(), RenderType.m_110466_());
		}
	}
}
