// Stand-in for Minecraft's ServerLevel, not the real one: a server-side dimension.
package net.minecraft.server.level;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager;

public class ServerLevel extends Level implements ServerLevelAccessor, WorldGenLevel {
	private final StructureTemplateManager structureManager = new StructureTemplateManager();

	public ServerLevel(ResourceKey<Level> dimension) {
		super(dimension, false);
	}

	/**
	 * Records the particle in the level's list and returns count, unlike Minecraft, which sends it
	 * to nearby players and returns how many received it.
	 */
	public <T extends ParticleOptions> int m_8767_(T type, double x, double y, double z, int count, double xDist, double yDist, double zDist, double speed) {
		particles.add(new Particle(type, x, y, z, count));
		return count;
	}

	@Override
	public ServerLevel m_6018_() {
		return this;
	}

	// Above the highest block of the column (the ocean floor ones under any fluid), or the bottom of the world
	@Override
	public int m_6924_(Heightmap.Types type, int x, int z) {
		boolean floor = type.name().startsWith("OCEAN_FLOOR");
		int height = -64;
		for (BlockPos pos : blocks.keySet())
			if (pos.m_123341_() == x && pos.m_123343_() == z && pos.m_123342_() >= height && !(floor && m_8055_(pos).m_60734_() instanceof LiquidBlock))
				height = pos.m_123342_() + 1;
		return height;
	}

	public StructureTemplateManager m_215082_() {
		return structureManager;
	}
}
