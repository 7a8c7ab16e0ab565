// Stand-in for Minecraft's Biome, not the real one: built from its climate, colours, features and spawns, none of which the
// stand-in keeps, since nothing reads them back.
package net.minecraft.world.level.biome;

public class Biome {
	public enum Precipitation {
		RAIN
	}

	public static class BiomeBuilder {
		public BiomeBuilder m_47597_(Precipitation precipitation) {
			return this;
		}

		public BiomeBuilder m_47609_(float temperature) {
			return this;
		}

		public BiomeBuilder m_47611_(float downfall) {
			return this;
		}

		public BiomeBuilder m_47603_(BiomeSpecialEffects effects) {
			return this;
		}

		public BiomeBuilder m_47605_(MobSpawnSettings mobSettings) {
			return this;
		}

		public BiomeBuilder m_47601_(BiomeGenerationSettings generationSettings) {
			return this;
		}

		/**
		 * Builds even when no setting was given, where Minecraft throws on a missing one.
		 */
		public Biome m_47592_() {
			return new Biome();
		}
	}
}
