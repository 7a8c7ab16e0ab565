/*
 * Tests the block at the given position three separate times. The first two tests are random rolls
 * that may replace the block with RAFFLESIA_SEED. The third removes STENCH from a living entity
 * when the block is Blocks.f_49990_. Each test reads the block afresh with m_8055_, so a seed
 * placed by an earlier test is what the later tests see.
 */
package net.mcreator.timeforgetten.procedures;

import net.mcreator.timeforgetten.init.AmbienceandawesomenessModBlocks;
import net.mcreator.timeforgetten.init.AmbienceandawesomenessModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class StenchOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The block comparison comes first in the &&, so the m_216271_ draw with bounds 1 and 300
		// only happens for Blocks.f_50034_ and passes when it returns 1.
		if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_50034_
				&& 1 == Mth.m_216271_(RandomSource.m_216327_(), 1, 300)) {
			world.m_7731_(new BlockPos(x, y, z),
					AmbienceandawesomenessModBlocks.RAFFLESIA_SEED.get().m_49966_(), 3);
		}
		// Builds a tag key from "minecraft:small_flowers" on every call and, if the state matches,
		// makes its own draw with bounds 1 and 250.
		if (world.m_8055_(new BlockPos(x, y, z))
				.m_204336_(BlockTags.create(new ResourceLocation("minecraft:small_flowers")))
				&& 1 == Mth.m_216271_(RandomSource.m_216327_(), 1, 250)) {
			world.m_7731_(new BlockPos(x, y, z),
					AmbienceandawesomenessModBlocks.RAFFLESIA_SEED.get().m_49966_(), 3);
		}
		// m_21195_ is only reached for LivingEntity instances.
		if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_49990_
				&& entity instanceof LivingEntity _entity) {
			_entity.m_21195_(AmbienceandawesomenessModMobEffects.STENCH.get());
		}
	}
}
