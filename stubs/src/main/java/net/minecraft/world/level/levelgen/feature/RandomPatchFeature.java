// Stand-in for Minecraft's RandomPatchFeature, not the real one: its placed feature tried at random spots around the origin.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

public class RandomPatchFeature extends Feature<RandomPatchConfiguration> {
	public RandomPatchFeature(Codec<RandomPatchConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		RandomPatchConfiguration config = context.m_159778_();
		RandomSource random = context.m_225041_();
		int xzSpan = config.xzSpread() + 1, ySpan = config.ySpread() + 1, placed = 0;
		for (int i = 0; i < config.tries(); i++) {
			BlockPos pos = context.m_159777_().m_7918_(random.m_188503_(xzSpan) - random.m_188503_(xzSpan), random.m_188503_(ySpan) - random.m_188503_(ySpan), random.m_188503_(xzSpan) - random.m_188503_(xzSpan));
			if (config.feature().m_203334_().m_226357_(context.m_159774_(), random, pos))
				placed++;
		}
		return placed > 0;
	}
}
