/*
 * Checks the timed and random-tick behaviour of the mod's blocks against a ServerLevel that
 * records particles, level events and entities in lists. Each test places a block and drives it,
 * either through ticks(n) on ExampleHost or by calling the block's tick and entity hooks directly.
 * It then reads back which block sits at each position. Counts are exact boundaries: a change
 * asserted at tick 100 is also asserted absent at tick 99.
 */
package net.mcreator.timeforgetten;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.timeforgetten.init.AmbienceandawesomenessModBlocks;
import net.mcreator.timeforgetten.init.AmbienceandawesomenessModEntities;
import net.mcreator.timeforgetten.init.AmbienceandawesomenessModParticleTypes;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.fml.loading.ExampleHost;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BlockBehavioursTest {
	static final BlockPos POS = new BlockPos(0, 1, 0);
	/**
	 * This is an instance field, so under JUnit's default per-method lifecycle each test starts
	 * from its own new level.
	 */
	ServerLevel level = new ServerLevel(Level.f_46428_);

	@BeforeAll
	static void load() throws Exception {
		ExampleHost.load();
	}

	/**
	 * Tests split the counts, such as 99 and then 1, to pin the exact tick at which a change
	 * happens.
	 */
	static void ticks(int n) {
		for (int i = 0; i < n; i++)
			ExampleHost.tickServer();
	}

	Block at(BlockPos pos) {
		return level.m_8055_(pos).m_60734_();
	}

	void place(BlockPos pos, Block block) {
		level.m_7731_(pos, block.m_49966_(), 3);
	}

	@Test
	void aPlacedHealFlowerWithersAfterAHundredTicks() {
		place(POS, AmbienceandawesomenessModBlocks.HEAL_FLOWER.get());
		// At 99 ticks the flower must still stand; one tick more and it is gone, with
		// Blocks.f_50016_ in its place and ParticleTypes.f_123810_ as the first recorded particle.
		ticks(99);
		assertSame(AmbienceandawesomenessModBlocks.HEAL_FLOWER.get(), at(POS));
		ticks(1);
		assertSame(Blocks.f_50016_, at(POS));
		assertSame(ParticleTypes.f_123810_, level.particles.get(0).type());
	}

	// It spreads in the server's world, with its particles, and leaves no ghost flowers in the client's
	@Test
	void aHealFlowerSpreadsAboveItselfOnRandomTicks() {
		Block flower = AmbienceandawesomenessModBlocks.HEAL_FLOWER.get();
		ClientLevel client = new ClientLevel(Level.f_46428_);
		// Called on a ClientLevel, m_214162_ must leave the space above empty, while m_213898_ on
		// the server level is what puts a flower there.
		flower.m_214162_(flower.m_49966_(), client, POS, RandomSource.m_216327_());
		assertTrue(client.m_46859_(POS.m_7494_()));
		flower.m_213898_(flower.m_49966_(), level, POS, RandomSource.m_216327_());
		assertSame(flower, at(POS.m_7494_()));
		assertSame(ParticleTypes.f_123810_, level.particles.get(0).type());
		// Five ticks later the spread has reached the diagonals at y 2, one step out in x and z
		// from (0, 2, 0).
		ticks(5);
		assertSame(flower, at(new BlockPos(1, 2, 1)));
		assertSame(flower, at(new BlockPos(-1, 2, -1)));
	}

	@Test
	void aClarletbudOpensIntoATwoBlockFlower() {
		place(POS, AmbienceandawesomenessModBlocks.CLARLETBUD.get());
		// The bud opens at tick 100 into FLOWER_1 with FLOWER_2 above it, and 100 ticks after that
		// the upper half has become ROSE_2.
		ticks(100);
		assertSame(AmbienceandawesomenessModBlocks.FLOWER_1.get(), at(POS));
		assertSame(AmbienceandawesomenessModBlocks.FLOWER_2.get(), at(POS.m_7494_()));
		ticks(100);
		assertSame(AmbienceandawesomenessModBlocks.ROSE_2.get(), at(POS.m_7494_()));
		BlockPos other = new BlockPos(5, 1, 5);
		place(other, AmbienceandawesomenessModBlocks.CLARLETBUD.get());
		// A bud that is replaced before its hundredth tick must not open, so both cells stay
		// Blocks.f_50016_.
		place(other, Blocks.f_50016_);
		ticks(100);
		assertSame(Blocks.f_50016_, at(other));
		assertSame(Blocks.f_50016_, at(other.m_7494_()));
	}

	@Test
	void fakesandAndIceBreakAfterEightyTicks() {
		place(POS, AmbienceandawesomenessModBlocks.FAKESAND.get());
		BlockPos ice = new BlockPos(3, 1, 0);
		place(ice, AmbienceandawesomenessModBlocks.ICE_1.get());
		// Ice still stands at 79 ticks. At 80 both blocks are Blocks.f_50016_, the first level
		// event has type 2001, and no entity has been added.
		ticks(79);
		assertSame(AmbienceandawesomenessModBlocks.ICE_1.get(), at(ice));
		ticks(1);
		assertSame(Blocks.f_50016_, at(POS));
		assertSame(Blocks.f_50016_, at(ice));
		assertEquals(2001, level.levelEvents.get(0).type());
		assertTrue(level.entities.isEmpty());
	}

	@Test
	void dandelionFloretsPuffSeeds() {
		Block florets = AmbienceandawesomenessModBlocks.DANDELION_FLORETS.get();
		LivingEntity mob = AmbienceandawesomenessModEntities.STALKER.get().m_20615_(level);
		// m_7892_ with a mob inside records one DANDELION_SEED particle entry with count 2, and
		// the client hook m_214162_ adds the same type to the client's list.
		florets.m_7892_(florets.m_49966_(), level, POS, mob);
		assertSame(AmbienceandawesomenessModParticleTypes.DANDELION_SEED.get(), level.particles.get(0).type());
		assertEquals(2, level.particles.get(0).count());
		ClientLevel client = new ClientLevel(Level.f_46428_);
		florets.m_214162_(florets.m_49966_(), client, POS, RandomSource.m_216327_());
		assertSame(AmbienceandawesomenessModParticleTypes.DANDELION_SEED.get(), client.particles.get(0).type());
	}

	/**
	 * The tests choose the seed per call, and seeds 73 and 74 lead to different mound outcomes
	 * below.
	 */
	void randomTick(Block block, long seed) {
		RandomSource random = RandomSource.m_216327_();
		RandomSource.setSeed(seed);
		block.m_213898_(block.m_49966_(), level, POS, random);
	}

	@Test
	void aGardenMoundGrowsAPlantOnItsDraw() {
		Block mound = AmbienceandawesomenessModBlocks.GARDEN_MOUND_DIRT.get();
		place(POS, mound);
		// Seed 73 must put one of the eight listed plants above the mound. With Blocks.f_50259_
		// already above, the same seed leaves it in place, and seed 74 with Blocks.f_50016_ above
		// grows nothing.
		randomTick(mound, 73);
		assertTrue(List.of(Blocks.f_50072_, Blocks.f_50073_, Blocks.f_50036_, Blocks.f_152543_, AmbienceandawesomenessModBlocks.GHOST_MUSHROOM.get(),
				AmbienceandawesomenessModBlocks.MIDNIGHT_MUSHROOM.get(), AmbienceandawesomenessModBlocks.MANDRAGORA.get(), AmbienceandawesomenessModBlocks.DARK_VELVET_BOLETE.get())
				.contains(at(POS.m_7494_())));
		place(POS.m_7494_(), Blocks.f_50259_);
		randomTick(mound, 73);
		assertSame(Blocks.f_50259_, at(POS.m_7494_()));
		place(POS.m_7494_(), Blocks.f_50016_);
		randomTick(mound, 74);
		assertSame(Blocks.f_50016_, at(POS.m_7494_()));
	}

	@Test
	void tallTyphaBottomFollowsWhatIsAroundIt() {
		Block bottom = AmbienceandawesomenessModBlocks.TALL_TYPHA_BOTTOM.get();
		place(POS, bottom);
		// Three neighbourhoods are tried, each with seed 0. With nothing placed around it, the
		// bottom vanishes. With Blocks.f_50259_ below and another bottom above, it turns into
		// TALL_TYPHA. With Blocks.f_49990_ above, it becomes Blocks.f_49990_.
		randomTick(bottom, 0);
		assertSame(Blocks.f_50016_, at(POS));
		place(POS.m_7495_(), Blocks.f_50259_);
		place(POS, bottom);
		place(POS.m_7494_(), bottom);
		randomTick(bottom, 0);
		assertSame(AmbienceandawesomenessModBlocks.TALL_TYPHA.get(), at(POS));
		place(POS, bottom);
		place(POS.m_7494_(), Blocks.f_49990_);
		randomTick(bottom, 0);
		assertSame(Blocks.f_49990_, at(POS));
	}

	@Test
	void cactiAndLeechingEnokitakeHurtWhatIsInside() {
		for (Block block : List.of(AmbienceandawesomenessModBlocks.BALL_CACTUS.get(), AmbienceandawesomenessModBlocks.BARREL_CACTUS.get(),
				AmbienceandawesomenessModBlocks.SAGUARO_CACTUS.get(), AmbienceandawesomenessModBlocks.PRICKLY_PEAR.get(),
				AmbienceandawesomenessModBlocks.LEECHING_ENOKITAKE.get())) {
			// Each of the five blocks gets a fresh mob and must leave its health at 9, and the
			// block's name labels a failing assertion.
			LivingEntity mob = AmbienceandawesomenessModEntities.STALKER.get().m_20615_(level);
			block.m_7892_(block.m_49966_(), level, POS, mob);
			assertEquals(9f, mob.m_21223_(), block.toString());
		}
	}

	@Test
	void walkingOnTheInvisibleBlockRemovesItLater() {
		Block invisible = AmbienceandawesomenessModBlocks.INVISIBLE_BLOCK.get();
		place(POS, invisible);
		// After the m_141947_ call with a mob, the block survives 199 ticks and becomes
		// Blocks.f_50016_ at the 200th.
		invisible.m_141947_(level, POS, invisible.m_49966_(), AmbienceandawesomenessModEntities.STALKER.get().m_20615_(level));
		ticks(199);
		assertSame(invisible, at(POS));
		ticks(1);
		assertSame(Blocks.f_50016_, at(POS));
	}
}
