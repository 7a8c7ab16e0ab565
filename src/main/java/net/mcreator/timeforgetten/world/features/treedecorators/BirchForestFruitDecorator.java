/*
 * Places BRACKET_MUSHROOM blocks beside a tree's lowest trunk logs, as a registered singleton
 * decorator type. The static fields build INSTANCE, then a unit codec that always yields it, then
 * the type that the static block registers and m_6663_ returns. One RandomSource drives a
 * whole-tree gate, then one roll for each side of each kept log.
 */
package net.mcreator.timeforgetten.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;

import net.mcreator.timeforgetten.init.AmbienceandawesomenessModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.registries.ForgeRegistries;

public class BirchForestFruitDecorator extends CocoaDecorator {
	public static final BirchForestFruitDecorator INSTANCE = new BirchForestFruitDecorator();
	public static Codec<BirchForestFruitDecorator> codec = Codec.unit(() -> {
		return BirchForestFruitDecorator.INSTANCE;
	});
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType<>(codec);

	static {
		ForgeRegistries.TREE_DECORATOR_TYPES.register("birch_forest_tree_fruit_decorator", tdt);
	}

	public BirchForestFruitDecorator() {
		super(0.2f);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}

	@Override
	public void m_214187_(TreeDecorator.Context context) {
		RandomSource randomsource = context.m_226067_();
		// A roll of 0.2f or more skips the whole tree.
		if (randomsource.m_188501_() >= 0.2f)
			return;
		List<BlockPos> logs = context.m_226068_();
		// get(0) needs a non-empty log list. Logs at most two above this first log pass the
		// filter, so with the first at y=64 the logs at 64 to 66 are kept but 67 is not.
		int firstLogY = logs.get(0).m_123342_();
		logs.stream().filter(blockpos -> blockpos.m_123342_() - firstLogY <= 2).forEach(blockpos -> {
			for (Direction direction : Direction.Plane.HORIZONTAL) {
				if (randomsource.m_188501_() > 0.25f)
					continue;
				Direction opposite = direction.m_122424_();
				BlockPos fruitPos = blockpos.m_7918_(opposite.m_122429_(), 0, opposite.m_122431_());
				if (!context.m_226059_(fruitPos))
					continue;
				context.m_226061_(fruitPos, AmbienceandawesomenessModBlocks.BRACKET_MUSHROOM.get().m_49966_());
			}
		});
	}
}
