/*
 * Declares the mod's particle types in a deferred register, so they are created and registered
 * under the mod's namespace when the particle-type registry is filled. Client code then fetches
 * each type through its holder to attach a provider.
 */
package net.mcreator.timeforgetten.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AmbienceandawesomenessModParticleTypes {
	/**
	 * Entries are only created once this register is attached to the mod event bus. The string is
	 * the namespace, so "leaf" becomes ambienceandawesomeness:leaf.
	 */
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES,
			"ambienceandawesomeness");
	/**
	 * Passing false means the type does not override the renderer's distance limit, so particles
	 * spawned far from the camera can be skipped.
	 */
	public static final RegistryObject<SimpleParticleType> LEAF = REGISTRY.register("leaf", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> DANDELION_SEED = REGISTRY.register("dandelion_seed", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> AUTUMN_LEAF = REGISTRY.register("autumn_leaf", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> BLUEBABY = REGISTRY.register("bluebaby", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> SCALE = REGISTRY.register("scale", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> ZZZ = REGISTRY.register("zzz", () -> new SimpleParticleType(false));
}
