// Stand-in for Minecraft's RandomSource, not the real one: every source takes its seed from one shared generator, which a test may seed.
package net.minecraft.util;

import java.util.Random;

public class RandomSource {
	private static final Random SEEDS = new Random();
	private final Random random;

	private RandomSource(long seed) {
		random = new Random(seed);
	}

	public static void setSeed(long seed) {
		SEEDS.setSeed(seed);
	}

	/**
	 * Minecraft seeds each new source from a clock-based unique seed instead.
	 */
	public static RandomSource m_216327_() {
		return new RandomSource(SEEDS.nextLong());
	}

	public int m_188503_(int bound) {
		return random.nextInt(bound);
	}

	public float m_188501_() {
		return random.nextFloat();
	}
}
