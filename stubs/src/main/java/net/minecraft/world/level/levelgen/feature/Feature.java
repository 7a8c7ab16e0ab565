// Stand-in for Minecraft's Feature, not the real one: something the game places while it decorates a chunk; the vanilla ones
// the mod names do the plainest thing that shows.
package net.minecraft.world.level.levelgen.feature;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.BlockColumnConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;

public abstract class Feature<FC extends FeatureConfiguration> {
	// Its block where it stands
	public static final Feature<SimpleBlockConfiguration> f_65741_ = new Feature<>(null) {
		@Override
		public boolean m_142674_(FeaturePlaceContext<SimpleBlockConfiguration> context) {
			BlockPos pos = context.m_159777_();
			// Sets the block without the survival check Minecraft's simple block feature makes
			// first, and returns what the set returns.
			return context.m_159774_().m_7731_(pos, context.m_159778_().toPlace().m_213972_(context.m_225041_(), pos), 2);
		}
	};
	// A column of its height upwards, while the spaces are empty
	public static final Feature<BlockColumnConfiguration> f_190875_ = new Feature<>(null) {
		@Override
		public boolean m_142674_(FeaturePlaceContext<BlockColumnConfiguration> context) {
			WorldGenLevel level = context.m_159774_();
			BlockPos pos = context.m_159777_();
			int height = context.m_159778_().height().m_214085_(context.m_225041_());
			for (int i = 0; i < height && level.m_46859_(pos); i++, pos = pos.m_7494_())
				level.m_7731_(pos, context.m_159778_().state().m_213972_(context.m_225041_(), pos), 2);
			return height > 0;
		}
	};
	// A one-block trunk of the trunk placer's height, a leaf at its top and on the four sides of it, then the decorators in order
	public static final Feature<TreeConfiguration> f_65760_ = new Feature<>(null) {
		@Override
		public boolean m_142674_(FeaturePlaceContext<TreeConfiguration> context) {
			WorldGenLevel level = context.m_159774_();
			RandomSource random = context.m_225041_();
			TreeConfiguration config = context.m_159778_();
			Set<BlockPos> logs = new HashSet<>(), leaves = new HashSet<>();
			BlockPos pos = context.m_159777_();
			for (int i = config.trunkPlacer().m_226163_(random); i > 0 && level.m_46859_(pos); i--, pos = pos.m_7494_()) {
				level.m_7731_(pos, config.trunkProvider().m_213972_(random, pos), 19);
				logs.add(pos);
			}
			if (logs.isEmpty())
				return false;
			for (BlockPos leaf : List.of(pos, pos.m_122012_(), pos.m_122019_(), pos.m_122024_(), pos.m_122029_()))
				if (level.m_46859_(leaf) && level.m_7731_(leaf, config.foliageProvider().m_213972_(random, leaf), 19))
					leaves.add(leaf);
			TreeDecorator.Context decorating = new TreeDecorator.Context(level, (at, state) -> level.m_7731_(at, state, 19), random, logs, leaves);
			config.decorators().forEach(decorator -> decorator.m_214187_(decorating));
			return true;
		}
	};

	/**
	 * The codec is dropped, where Minecraft keeps it for the feature's configured codec.
	 */
	public Feature(Codec<FC> codec) {
	}

	public abstract boolean m_142674_(FeaturePlaceContext<FC> context);
}
