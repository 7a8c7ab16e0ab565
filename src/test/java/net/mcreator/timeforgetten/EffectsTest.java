/*
 * Checks the mod's mob effects on one mob, built by the mob helper in a fresh ServerLevel. Each
 * test adds MobEffectInstance values with m_7292_, calls m_8119_ once or twice, and then asserts
 * what m_21023_ reports. stenchOver also sets RandomSource's seed just before that call, so the
 * block left under the mob is the same on every run. ExampleHost.load runs once, before any test,
 * and so comes ahead of every .get() on the mod's holders.
 */
package net.mcreator.timeforgetten;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.timeforgetten.init.AmbienceandawesomenessModBlocks;
import net.mcreator.timeforgetten.init.AmbienceandawesomenessModEntities;
import net.mcreator.timeforgetten.init.AmbienceandawesomenessModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.fml.loading.ExampleHost;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class EffectsTest {
	@BeforeAll
	static void load() throws Exception {
		ExampleHost.load();
	}

	/**
	 * The mob is already added to the level with m_7967_ when returned. Its position (0.5, 1, 0.5)
	 * centres it in the cell of block (0, 1, 0), which is the cell stenchOver fills.
	 */
	static LivingEntity mob(ServerLevel level) {
		LivingEntity mob = AmbienceandawesomenessModEntities.STALKER.get().m_20615_(level);
		mob.m_6034_(0.5, 1, 0.5);
		level.m_7967_(mob);
		return mob;
	}

	@Test
	void detoxinClearsTheEightEffects() {
		LivingEntity mob = mob(new ServerLevel(Level.f_46428_));
		// These are the eight effects DETOXIN must remove, and each is applied for 100 ticks.
		List<MobEffect> bad = List.of(MobEffects.f_19597_, MobEffects.f_19613_, MobEffects.f_19614_, MobEffects.f_19615_, MobEffects.f_19610_, MobEffects.f_19604_,
				MobEffects.f_19612_, MobEffects.f_19594_);
		bad.forEach(effect -> mob.m_7292_(new MobEffectInstance(effect, 100)));
		// f_19596_ is the control: DETOXIN must leave it in place, so clearing every effect would
		// fail the last assertion.
		mob.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 100));
		mob.m_7292_(new MobEffectInstance(AmbienceandawesomenessModMobEffects.DETOXIN.get(), 100));
		// A single m_8119_ call has to be enough to clear all eight.
		mob.m_8119_();
		bad.forEach(effect -> assertFalse(mob.m_21023_(effect)));
		assertTrue(mob.m_21023_(MobEffects.f_19596_));
	}

	@Test
	void jellysGiftTradesLevitationForSlowFallingWhileCrouching() {
		LivingEntity mob = mob(new ServerLevel(Level.f_46428_));
		MobEffect gift = AmbienceandawesomenessModMobEffects.JELLYS_GIFT.get();
		mob.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 100));
		mob.m_7292_(new MobEffectInstance(gift, 100));
		mob.m_8119_();
		assertTrue(mob.m_21023_(gift));
		assertTrue(mob.m_21023_(MobEffects.f_19620_));
		// Before this call both effects survive a tick. After it, both are gone and f_19591_ must
		// last exactly 140, so changing the duration granted breaks this test.
		mob.m_20260_(true);
		mob.m_8119_();
		assertFalse(mob.m_21023_(gift));
		assertFalse(mob.m_21023_(MobEffects.f_19620_));
		assertEquals(140, mob.m_21124_(MobEffects.f_19591_).m_19557_());
	}

	@Test
	void jellysGiftRunningOutEndsTheLevitation() {
		LivingEntity mob = mob(new ServerLevel(Level.f_46428_));
		mob.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 100));
		// With a duration of 2, f_19620_ is still present after the first m_8119_. After the
		// second, the gift has run out and must take f_19620_ with it, even though that effect was
		// given 100 ticks.
		mob.m_7292_(new MobEffectInstance(AmbienceandawesomenessModMobEffects.JELLYS_GIFT.get(), 2));
		mob.m_8119_();
		assertTrue(mob.m_21023_(MobEffects.f_19620_));
		mob.m_8119_();
		assertFalse(mob.m_21023_(AmbienceandawesomenessModMobEffects.JELLYS_GIFT.get()));
		assertFalse(mob.m_21023_(MobEffects.f_19620_));
	}

	/**
	 * Each call builds its own level, so results never leak between calls. It places the given
	 * block at (0, 1, 0) with flag 3, gives the mob STENCH for 100 ticks, runs one seeded m_8119_,
	 * and returns whatever block then stands at (0, 1, 0). STENCH must still be active afterwards
	 * unless the block is f_49990_, which removes it.
	 */
	static Block stenchOver(Block block, long seed) {
		ServerLevel level = new ServerLevel(Level.f_46428_);
		level.m_7731_(new BlockPos(0, 1, 0), block.m_49966_(), 3);
		LivingEntity mob = mob(level);
		mob.m_7292_(new MobEffectInstance(AmbienceandawesomenessModMobEffects.STENCH.get(), 100));
		// The seed is set after the mob is built, so only draws made during the m_8119_ call
		// depend on it.
		RandomSource.setSeed(seed);
		mob.m_8119_();
		assertEquals(block != Blocks.f_49990_, mob.m_21023_(AmbienceandawesomenessModMobEffects.STENCH.get()));
		return level.m_8055_(new BlockPos(0, 1, 0)).m_60734_();
	}

	@Test
	void stenchSowsRafflesiaOnGrassAndFlowersAndWashesOff() {
		Block rafflesiaSeed = AmbienceandawesomenessModBlocks.RAFFLESIA_SEED.get();
		// Seeds 244 and 107 give opposite outcomes on the two blocks: 244 sows RAFFLESIA_SEED on
		// f_50034_ but not on f_50111_, and 107 does the reverse. Both outcomes are therefore
		// covered for each block, while f_49990_ is never changed.
		assertSame(rafflesiaSeed, stenchOver(Blocks.f_50034_, 244));
		assertSame(Blocks.f_50034_, stenchOver(Blocks.f_50034_, 107));
		assertSame(rafflesiaSeed, stenchOver(Blocks.f_50111_, 107));
		assertSame(Blocks.f_50111_, stenchOver(Blocks.f_50111_, 244));
		assertSame(Blocks.f_49990_, stenchOver(Blocks.f_49990_, 244));
	}
}
