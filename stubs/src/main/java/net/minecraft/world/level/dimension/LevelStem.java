// Stand-in for Minecraft's LevelStem, not the real one: a dimension as the world's settings hold it.
package net.minecraft.world.level.dimension;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.chunk.ChunkGenerator;

public class LevelStem {
	/**
	 * The registry passed here is null, where Minecraft gives the key the dimension registry.
	 */
	public static final ResourceKey<LevelStem> f_63971_ = ResourceKey.m_135785_(null, new ResourceLocation("overworld"));
	public static final ResourceKey<LevelStem> f_63972_ = ResourceKey.m_135785_(null, new ResourceLocation("the_nether"));
	private final ChunkGenerator generator;

	public LevelStem(ChunkGenerator generator) {
		this.generator = generator;
	}

	public ChunkGenerator m_63990_() {
		return generator;
	}
}
