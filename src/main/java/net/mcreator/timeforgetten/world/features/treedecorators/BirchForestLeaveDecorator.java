/*
 * Hangs short columns of the Blocks.f_50627_ state from a tree's leaves, as a registered singleton
 * decorator type. The static fields build INSTANCE, then a unit codec that always returns it, then
 * the type that the static block registers and m_6663_ returns. tdt reads codec and the static
 * block reads tdt, so their order matters. For each position from m_226069_, addVine starts a
 * column at any of four neighbours that wins its roll.
 */
package net.mcreator.timeforgetten.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.registries.ForgeRegistries;

public class BirchForestLeaveDecorator extends LeaveVineDecorator {
	public static final BirchForestLeaveDecorator INSTANCE = new BirchForestLeaveDecorator();
	public static Codec<LeaveVineDecorator> codec = Codec.unit(() -> {
		return BirchForestLeaveDecorator.INSTANCE;
	});
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType<>(codec);

	static {
		ForgeRegistries.TREE_DECORATOR_TYPES.register("birch_forest_tree_leave_decorator", tdt);
	}

	public BirchForestLeaveDecorator() {
		super(0.25f);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}

	@Override
	public void m_214187_(TreeDecorator.Context context) {
		context.m_226069_().forEach(blockpos -> {
			BlockPos neighbour;
			// Each of the four neighbours gets its own 0.25f roll, so one leaf can start zero to
			// four columns.
			if (context.m_226067_().m_188501_() < 0.25f) {
				neighbour = blockpos.m_122024_();
				if (context.m_226059_(neighbour))
					BirchForestLeaveDecorator.addVine(neighbour, context);
			}
			if (context.m_226067_().m_188501_() < 0.25f) {
				neighbour = blockpos.m_122029_();
				if (context.m_226059_(neighbour))
					BirchForestLeaveDecorator.addVine(neighbour, context);
			}
			if (context.m_226067_().m_188501_() < 0.25f) {
				neighbour = blockpos.m_122012_();
				if (context.m_226059_(neighbour))
					BirchForestLeaveDecorator.addVine(neighbour, context);
			}
			if (context.m_226067_().m_188501_() < 0.25f) {
				neighbour = blockpos.m_122019_();
				if (context.m_226059_(neighbour))
					BirchForestLeaveDecorator.addVine(neighbour, context);
			}
		});
	}

	private static void addVine(BlockPos blockPos, TreeDecorator.Context context) {
		context.m_226061_(blockPos, Blocks.f_50627_.m_49966_());
		// At most four blocks go below the first one, so a column is one to five tall, and it
		// stops at the first position that m_226059_ rejects.
		int remaining = 4;
		for (BlockPos below = blockPos.m_7495_(); context.m_226059_(below) && remaining > 0; --remaining) {
			context.m_226061_(below, Blocks.f_50627_.m_49966_());
			below = below.m_7495_();
		}
	}
}
