// Stand-in for Minecraft's Biome, not the real one: its climate, colours, features and spawns as built.
package net.minecraft.world.level.biome;

public class Biome {
	public enum Precipitation {
		NONE, RAIN, SNOW
	}

	private final Precipitation precipitation;
	private final float temperature, downfall;
	private final BiomeSpecialEffects effects;
	private final MobSpawnSettings mobSettings;
	private final BiomeGenerationSettings generationSettings;

	private Biome(BiomeBuilder builder) {
		precipitation = builder.precipitation;
		temperature = builder.temperature;
		downfall = builder.downfall;
		effects = builder.effects;
		mobSettings = builder.mobSettings;
		generationSettings = builder.generationSettings;
	}

	public int m_47539_() {
		return effects.fogColor();
	}

	public int m_47463_() {
		return effects.skyColor();
	}

	public int m_47560_() {
		return effects.waterColor();
	}

	public int m_47561_() {
		return effects.waterFogColor();
	}

	// The stand-in has no colour maps: only an override gives a colour
	public int m_47542_() {
		return effects.foliageColorOverride();
	}

	public int m_47464_(double x, double z) {
		return effects.grassColorOverride();
	}

	public static class BiomeBuilder {
		private Precipitation precipitation;
		private float temperature, downfall;
		private BiomeSpecialEffects effects;
		private MobSpawnSettings mobSettings;
		private BiomeGenerationSettings generationSettings;

		public BiomeBuilder m_47597_(Precipitation precipitation) {
			this.precipitation = precipitation;
			return this;
		}

		public BiomeBuilder m_47609_(float temperature) {
			this.temperature = temperature;
			return this;
		}

		public BiomeBuilder m_47611_(float downfall) {
			this.downfall = downfall;
			return this;
		}

		public BiomeBuilder m_47603_(BiomeSpecialEffects effects) {
			this.effects = effects;
			return this;
		}

		public BiomeBuilder m_47605_(MobSpawnSettings mobSettings) {
			this.mobSettings = mobSettings;
			return this;
		}

		public BiomeBuilder m_47601_(BiomeGenerationSettings generationSettings) {
			this.generationSettings = generationSettings;
			return this;
		}

		public Biome m_47592_() {
			return new Biome(this);
		}
	}
}
