// Stand-in for Minecraft's LakeFeature, not the real one: a basin 5 by 5 and 2 deep of the fluid below the origin, on a floor of
// the barrier where the floor is empty.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;

public class LakeFeature extends Feature<LakeFeature.Configuration> {
	public LakeFeature(Codec<Configuration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<Configuration> context) {
		WorldGenLevel level = context.m_159774_();
		RandomSource random = context.m_225041_();
		for (int x = -2; x <= 2; x++)
			for (int z = -2; z <= 2; z++) {
				BlockPos floor = context.m_159777_().m_7918_(x, -3, z);
				if (level.m_46859_(floor))
					level.m_7731_(floor, context.m_159778_().barrier().m_213972_(random, floor), 2);
				for (int y = 1; y <= 2; y++)
					level.m_7731_(floor.m_7918_(0, y, 0), context.m_159778_().fluid().m_213972_(random, floor), 2);
			}
		// Always true here; Minecraft's lake returns false when it refuses its spot, such as near
		// the bottom of the world.
		return true;
	}

	public record Configuration(BlockStateProvider fluid, BlockStateProvider barrier) implements FeatureConfiguration {
		public static final Codec<Configuration> f_190953_ = new Codec<>() {
		};
	}
}
