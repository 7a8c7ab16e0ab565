// Stand-in for Minecraft's Mth, not the real one.
package net.minecraft.util;

public class Mth {
	public static int m_216271_(RandomSource random, int min, int max) {
		// Minecraft returns min when max is below it; here that throws.
		return random.m_188503_(max - min + 1) + min;
	}

	public static float m_14089_(float value) {
		return (float) Math.cos(value);
	}
}
