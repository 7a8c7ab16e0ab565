/*
 * Attaches single Blocks.f_50627_ states to the sides of every trunk log, as a registered
 * singleton decorator type. The static fields build INSTANCE, then a unit codec that always
 * returns it, then the type that the static block registers and m_6663_ returns. The class has no
 * constructor, so INSTANCE comes from the implicit one, which calls the no-argument constructor of
 * TrunkVineDecorator.
 */
package net.mcreator.timeforgetten.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.registries.ForgeRegistries;

public class BirchForestTrunkDecorator extends TrunkVineDecorator {
	public static final BirchForestTrunkDecorator INSTANCE = new BirchForestTrunkDecorator();
	public static Codec<BirchForestTrunkDecorator> codec = Codec.unit(() -> {
		return BirchForestTrunkDecorator.INSTANCE;
	});
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType<>(codec);

	static {
		ForgeRegistries.TREE_DECORATOR_TYPES.register("birch_forest_tree_trunk_decorator", tdt);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}

	@Override
	public void m_214187_(TreeDecorator.Context context) {
		context.m_226068_().forEach(blockpos -> {
			BlockPos neighbour;
			// Each log gets four separate m_188503_(3) rolls, one for each neighbour, and a roll
			// passes only when its result is above 0. A passing neighbour that m_226059_ accepts
			// gets one block, not a column.
			if (context.m_226067_().m_188503_(3) > 0) {
				neighbour = blockpos.m_122024_();
				if (context.m_226059_(neighbour))
					context.m_226061_(neighbour, Blocks.f_50627_.m_49966_());
			}
			if (context.m_226067_().m_188503_(3) > 0) {
				neighbour = blockpos.m_122029_();
				if (context.m_226059_(neighbour))
					context.m_226061_(neighbour, Blocks.f_50627_.m_49966_());
			}
			if (context.m_226067_().m_188503_(3) > 0) {
				neighbour = blockpos.m_122012_();
				if (context.m_226059_(neighbour))
					context.m_226061_(neighbour, Blocks.f_50627_.m_49966_());
			}
			if (context.m_226067_().m_188503_(3) > 0) {
				neighbour = blockpos.m_122019_();
				if (context.m_226059_(neighbour))
					context.m_226061_(neighbour, Blocks.f_50627_.m_49966_());
			}
		});
	}
}
