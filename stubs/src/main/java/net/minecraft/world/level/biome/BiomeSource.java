// Stand-in for Minecraft's BiomeSource, not the real one.
package net.minecraft.world.level.biome;

public abstract class BiomeSource {
}
