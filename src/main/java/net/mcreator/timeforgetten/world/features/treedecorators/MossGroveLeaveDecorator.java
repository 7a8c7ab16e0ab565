/*
 * Hangs short columns of the Blocks.f_50016_ state from a tree's leaves, as a registered singleton
 * decorator type. The static fields build INSTANCE, then a unit codec that always returns it, then
 * the type that the static block registers and m_6663_ returns. For each position from m_226069_,
 * each of four neighbours gets its own 0.25f roll, and a winner that m_226059_ accepts starts a
 * column through addVine.
 */
package net.mcreator.timeforgetten.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.registries.ForgeRegistries;

public class MossGroveLeaveDecorator extends LeaveVineDecorator {
	public static final MossGroveLeaveDecorator INSTANCE = new MossGroveLeaveDecorator();
	/**
	 * The codec is typed as Codec<LeaveVineDecorator>, yet every decode gives the shared INSTANCE.
	 */
	public static Codec<LeaveVineDecorator> codec = Codec.unit(() -> {
		return MossGroveLeaveDecorator.INSTANCE;
	});
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType<>(codec);

	static {
		ForgeRegistries.TREE_DECORATOR_TYPES.register("moss_grove_tree_leave_decorator", tdt);
	}

	public MossGroveLeaveDecorator() {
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
			if (context.m_226067_().m_188501_() < 0.25f) {
				neighbour = blockpos.m_122024_();
				if (context.m_226059_(neighbour))
					MossGroveLeaveDecorator.addVine(neighbour, context);
			}
			if (context.m_226067_().m_188501_() < 0.25f) {
				neighbour = blockpos.m_122029_();
				if (context.m_226059_(neighbour))
					MossGroveLeaveDecorator.addVine(neighbour, context);
			}
			if (context.m_226067_().m_188501_() < 0.25f) {
				neighbour = blockpos.m_122012_();
				if (context.m_226059_(neighbour))
					MossGroveLeaveDecorator.addVine(neighbour, context);
			}
			if (context.m_226067_().m_188501_() < 0.25f) {
				neighbour = blockpos.m_122019_();
				if (context.m_226059_(neighbour))
					MossGroveLeaveDecorator.addVine(neighbour, context);
			}
		});
	}

	private static void addVine(BlockPos blockPos, TreeDecorator.Context context) {
		context.m_226061_(blockPos, Blocks.f_50016_.m_49966_());
		int remaining = 4;
		// The count runs down from four below the starting block. With every position accepted the
		// column is five tall, and a rejection one step down leaves only the start block.
		for (BlockPos below = blockPos.m_7495_(); context.m_226059_(below) && remaining > 0; --remaining) {
			context.m_226061_(below, Blocks.f_50016_.m_49966_());
			below = below.m_7495_();
		}
	}
}
