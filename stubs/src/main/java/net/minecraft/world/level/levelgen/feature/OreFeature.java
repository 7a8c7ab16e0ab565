// Stand-in for Minecraft's OreFeature, not the real one: a cube around the origin, a quarter of the vein's size out each way,
// tried the vein's size of times; a try turns the block there when a target's rule accepts it.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Codec<OreConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel level = context.m_159774_();
		RandomSource random = context.m_225041_();
		OreConfiguration config = context.m_159778_();
		int reach = Math.max(1, config.size() / 4), placed = 0;
		for (int i = 0; i < config.size(); i++) {
			BlockPos pos = context.m_159777_().m_7918_(random.m_188503_(2 * reach + 1) - reach, random.m_188503_(2 * reach + 1) - reach, random.m_188503_(2 * reach + 1) - reach);
			for (OreConfiguration.TargetBlockState target : config.targetStates())
				if (target.target().m_213865_(level.m_8055_(pos), random)) {
					// Minecraft writes ore straight into the chunk's sections instead of through
					// setBlock.
					level.m_7731_(pos, target.state(), 2);
					placed++;
					break;
				}
		}
		return placed > 0;
	}
}
