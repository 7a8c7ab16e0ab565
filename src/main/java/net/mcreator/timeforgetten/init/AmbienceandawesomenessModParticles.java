/*
 * Binds each particle type from AmbienceandawesomenessModParticleTypes to a provider from its
 * matching client particle class, so the client knows how to build a particle when that type is
 * spawned. The handler runs on the mod event bus on the client only, after the particle types are
 * registered.
 */
package net.mcreator.timeforgetten.init;

import net.mcreator.timeforgetten.client.particle.AutumnLeafParticle;
import net.mcreator.timeforgetten.client.particle.BluebabyParticle;
import net.mcreator.timeforgetten.client.particle.DandelionSeedParticle;
import net.mcreator.timeforgetten.client.particle.LeafParticle;
import net.mcreator.timeforgetten.client.particle.ScaleParticle;
import net.mcreator.timeforgetten.client.particle.ZzzParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AmbienceandawesomenessModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// Calling get() on a holder requires its type to be registered already. A type spawned
		// without a provider here has nothing to create its particle.
		event.register(AmbienceandawesomenessModParticleTypes.LEAF.get(), LeafParticle::provider);
		event.register(AmbienceandawesomenessModParticleTypes.DANDELION_SEED.get(), DandelionSeedParticle::provider);
		event.register(AmbienceandawesomenessModParticleTypes.AUTUMN_LEAF.get(), AutumnLeafParticle::provider);
		event.register(AmbienceandawesomenessModParticleTypes.BLUEBABY.get(), BluebabyParticle::provider);
		event.register(AmbienceandawesomenessModParticleTypes.SCALE.get(), ScaleParticle::provider);
		event.register(AmbienceandawesomenessModParticleTypes.ZZZ.get(), ZzzParticle::provider);
	}
}
