// Stand-in for Minecraft's BiomeSpecialEffects, not the real one.
package net.minecraft.world.level.biome;

public class BiomeSpecialEffects {
	public static class Builder {
		public Builder m_48019_(int color) {
			return this;
		}

		public Builder m_48034_(int color) {
			return this;
		}

		public Builder m_48037_(int color) {
			return this;
		}

		public Builder m_48040_(int color) {
			return this;
		}

		public Builder m_48043_(int color) {
			return this;
		}

		public Builder m_48045_(int color) {
			return this;
		}

		public Builder m_48029_(AmbientParticleSettings settings) {
			return this;
		}

		/**
		 * Never throws for missing colours, unlike Minecraft.
		 */
		public BiomeSpecialEffects m_48018_() {
			return new BiomeSpecialEffects();
		}
	}
}
