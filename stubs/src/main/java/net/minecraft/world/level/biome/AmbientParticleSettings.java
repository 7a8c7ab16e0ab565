// Stand-in for Minecraft's AmbientParticleSettings, not the real one.
package net.minecraft.world.level.biome;

import net.minecraft.core.particles.ParticleOptions;

public class AmbientParticleSettings {
	/**
	 * Keeps neither argument.
	 */
	public AmbientParticleSettings(ParticleOptions options, float probability) {
	}
}
