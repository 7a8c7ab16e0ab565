/*
 * Drives entity behaviour in a ServerLevel field that JUnit's default per-method lifecycle
 * rebuilds for each test. spawn builds, positions and adds an entity, at reads the block at a
 * position, and ticks runs ExampleHost.tickServer n times for delayed work. Results are read from
 * the level's recorded lists (entities, explosions, levelEvents, particles, sounds) and from
 * entity state. RandomSource.setSeed comes just before steps whose outcome is random, so those
 * steps repeat on every run.
 */
package net.mcreator.timeforgetten;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import net.mcreator.timeforgetten.entity.DragonflyEntity;
import net.mcreator.timeforgetten.entity.TelsonoidEntity;
import net.mcreator.timeforgetten.init.AmbienceandawesomenessModBlocks;
import net.mcreator.timeforgetten.init.AmbienceandawesomenessModEntities;
import net.mcreator.timeforgetten.init.AmbienceandawesomenessModItems;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.LlamaSpit;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.loading.ExampleHost;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class EntityBehavioursTest {
	ServerLevel level = new ServerLevel(Level.f_46428_);

	@BeforeAll
	static void load() throws Exception {
		ExampleHost.load();
	}

	<T extends Entity> T spawn(EntityType<T> type, double x, double y, double z) {
		T entity = type.m_20615_(level);
		entity.m_6034_(x, y, z);
		level.m_7967_(entity);
		return entity;
	}

	/**
	 * This advances ExampleHost's server rather than only this level. Scheduled work is therefore
	 * checked by counting server ticks.
	 */
	static void ticks(int n) {
		for (int i = 0; i < n; i++)
			ExampleHost.tickServer();
	}

	Block at(int x, int y, int z) {
		return level.m_8055_(new BlockPos(x, y, z)).m_60734_();
	}

	@Test
	void anAlrauneLeavesAPatchAndBoneMealsWhatItStandsOn() {
		// The f_50440_ block sits under the alraune, which stands in cell (0, 1, 0).
		level.m_7731_(new BlockPos(0, 0, 0), Blocks.f_50440_.m_49966_(), 3);
		LivingEntity alraune = spawn(AmbienceandawesomenessModEntities.ALRAUNE.get(), 0.5, 1, 0.5);
		// The order matters. A 1-point hit leaves f_50034_ in the alraune's cell, and the first
		// recorded level event has type 2005. Only the later 20-point hit leaves PATCH in that
		// same cell.
		alraune.m_6469_(DamageSource.f_19314_, 1);
		assertSame(Blocks.f_50034_, at(0, 1, 0));
		assertEquals(2005, level.levelEvents.get(0).type());
		alraune.m_6469_(DamageSource.f_19314_, 20);
		assertSame(AmbienceandawesomenessModBlocks.PATCH.get(), at(0, 1, 0));
	}

	@Test
	void aDragonflyTakesAPatternAndBlessesOnlyItsOwner() {
		Set<String> patterns = new HashSet<>();
		// Five seeds, 0 to 4, must give exactly the four pattern names. So at least one name
		// repeats, and no texture outside the four may appear.
		for (long seed = 0; seed < 5; seed++) {
			DragonflyEntity dragonfly = spawn(AmbienceandawesomenessModEntities.DRAGONFLY.get(), 0, 1, 0);
			RandomSource.setSeed(seed);
			// m_6518_ is called with null arguments, so the mod's handling must not read them.
			dragonfly.m_6518_(level, null, MobSpawnType.SPAWN_EGG, null, null);
			patterns.add(dragonfly.getTexture());
		}
		assertEquals(Set.of("dragonpattern1", "dragonpattern2", "dragonpattern3", "dragonpattern4"), patterns);
		List.of(MobEffects.f_19603_, MobEffects.f_19598_, MobEffects.f_19621_, MobEffects.f_19606_).forEach(effect -> {
			ServerLevel world = new ServerLevel(Level.f_46428_);
			DragonflyEntity dragonfly = AmbienceandawesomenessModEntities.DRAGONFLY.get().m_20615_(world);
			// Each effect's index in the list, plus one, picks its pattern; for example f_19598_
			// at index 1 gives "dragonpattern2".
			dragonfly.setTexture("dragonpattern" + (List.of(MobEffects.f_19603_, MobEffects.f_19598_, MobEffects.f_19621_, MobEffects.f_19606_).indexOf(effect) + 1));
			world.m_7967_(dragonfly);
			// The owner stands at x 2, the stranger at the default origin and far at x 8. The
			// owner gets the effect and the stranger does not; once far is the owner, distance 8
			// keeps it from far.
			ServerPlayer owner = new ServerPlayer(world), stranger = new ServerPlayer(world), far = new ServerPlayer(world);
			owner.m_6034_(2, 0, 0);
			far.m_6034_(8, 0, 0);
			List.of(owner, stranger, far).forEach(world::m_7967_);
			dragonfly.m_21828_(owner);
			dragonfly.m_8119_();
			assertTrue(owner.m_21023_(effect));
			assertFalse(stranger.m_21023_(effect));
			dragonfly.m_21828_(far);
			dragonfly.m_8119_();
			assertFalse(far.m_21023_(effect));
		});
	}

	@Test
	void anEndJellyKeepsAnInvisibleBlockOverIt() {
		// One m_8119_ call must place INVISIBLE_BLOCK in (0, 2, 0), the cell above the one the
		// jelly stands in.
		spawn(AmbienceandawesomenessModEntities.END_JELLY.get(), 0.5, 1, 0.5).m_8119_();
		assertSame(AmbienceandawesomenessModBlocks.INVISIBLE_BLOCK.get(), at(0, 2, 0));
	}

	@Test
	void anEnderfishBurrowsIntoEndStone() {
		LivingEntity fish = spawn(AmbienceandawesomenessModEntities.ENDERFISH.get(), 0.5, 1, 0.5);
		// With nothing set below it, a tick leaves m_213877_ false. Once f_50259_ is at (0, 0, 0),
		// the next tick turns it true and swaps that block for LURKER_END_STONE.
		fish.m_8119_();
		assertFalse(fish.m_213877_());
		level.m_7731_(new BlockPos(0, 0, 0), Blocks.f_50259_.m_49966_(), 3);
		fish.m_8119_();
		assertTrue(fish.m_213877_());
		assertSame(AmbienceandawesomenessModBlocks.LURKER_END_STONE.get(), at(0, 0, 0));
	}

	@Test
	void galoreSporeloreAndTheTouchedStalkerExplodeTwentyTicksLater() {
		// Both mobs are hit for 100 at y 5, and the stalker at x 9 is handed a new player through
		// m_6123_. m_213877_ is true for the stalker at once. No explosion happens through 19
		// ticks; on the 20th all three land together in the order shown. The first is at y 6, one
		// above the spawn height, and the next two have radii 1.5 and 1.
		for (EntityType<? extends LivingEntity> type : List.of(AmbienceandawesomenessModEntities.GALORE.get(), AmbienceandawesomenessModEntities.SPORELORE.get()))
			spawn(type, 0, 5, 0).m_6469_(DamageSource.f_19314_, 100);
		LivingEntity stalker = spawn(AmbienceandawesomenessModEntities.STALKER.get(), 9, 5, 0);
		stalker.m_6123_(new ServerPlayer(level));
		assertTrue(stalker.m_213877_());
		ticks(19);
		assertTrue(level.explosions.isEmpty());
		ticks(1);
		assertEquals(3, level.explosions.size());
		assertEquals(6, level.explosions.get(0).y);
		assertEquals(1.5f, level.explosions.get(1).radius);
		assertEquals(1f, level.explosions.get(2).radius);
	}

	@Test
	void deathsDropTheirLootOnTheirDraw() {
		// level.entities keeps the dead stalker at index 0, so with seed 0 the drop is at index 1.
		// With seed 2 the second death adds no item, leaving two stalkers and the first drop: 3
		// entries.
		RandomSource.setSeed(0);
		spawn(AmbienceandawesomenessModEntities.STALKER.get(), 0, 1, 0).m_6469_(DamageSource.f_19314_, 100);
		assertSame(Items.f_42403_, ((ItemEntity) level.entities.get(1)).m_32055_().m_41720_());
		RandomSource.setSeed(2);
		spawn(AmbienceandawesomenessModEntities.STALKER.get(), 0, 1, 0).m_6469_(DamageSource.f_19314_, 100);
		assertEquals(3, level.entities.size());
	}

	@Test
	void aLivingSwordVanishesAfterItsTime() {
		Mob sword = spawn(AmbienceandawesomenessModEntities.LIVING_SWORD.get(), 0, 1, 0);
		// After m_6518_, m_213877_ stays false for 139 server ticks and must turn true on the
		// 140th.
		sword.m_6518_(level, null, MobSpawnType.SPAWN_EGG, null, null);
		ticks(139);
		assertFalse(sword.m_213877_());
		ticks(1);
		assertTrue(sword.m_213877_());
	}

	@Test
	void aTelsonoidFadesInDarknessAndHuntsmarrowRunsWhenHurt() {
		TelsonoidEntity telsonoid = spawn(AmbienceandawesomenessModEntities.TELSONOID.get(), 0, 1, 0);
		// The texture follows the current effect on each m_8119_ call: transparent while f_216964_
		// is active, and back to "telsonskin" on the first tick after m_21195_ removes it.
		telsonoid.m_7292_(new MobEffectInstance(MobEffects.f_216964_, 100));
		telsonoid.m_8119_();
		assertEquals("telsonskintransparent", telsonoid.getTexture());
		telsonoid.m_21195_(MobEffects.f_216964_);
		telsonoid.m_8119_();
		assertEquals("telsonskin", telsonoid.getTexture());
		LivingEntity huntsmarrow = spawn(AmbienceandawesomenessModEntities.HUNTSMARROW.get(), 0, 1, 0);
		huntsmarrow.m_6469_(DamageSource.f_19314_, 1);
		// A 1-point hit must give f_19596_ with amplifier 1, not 0.
		assertEquals(1, huntsmarrow.m_21124_(MobEffects.f_19596_).m_19564_());
	}

	@Test
	void aFallingWhaleHurtsWhatIsAroundItAndSpitsOnItsDraw() {
		// The whale is at the origin, near at x 1 and far at x 9. The m_142535_ call takes near
		// from 10 to 7 and leaves far at 10. The same call on the shark sets its y velocity to
		// exactly 1.
		LivingEntity whale = spawn(AmbienceandawesomenessModEntities.WHALE.get(), 0, 1, 0);
		LivingEntity near = spawn(AmbienceandawesomenessModEntities.STALKER.get(), 1, 1, 0);
		LivingEntity far = spawn(AmbienceandawesomenessModEntities.STALKER.get(), 9, 1, 0);
		whale.m_142535_(2, 1, DamageSource.f_19315_);
		assertEquals(7f, near.m_21223_());
		assertEquals(10f, far.m_21223_());
		Entity shark = spawn(AmbienceandawesomenessModEntities.TENGU_SHARK.get(), 0, 1, 0);
		shark.m_142535_(2, 1, DamageSource.f_19315_);
		assertEquals(1, shark.m_20184_().f_82480_);
		// With seed 31, one whale tick must leave a LlamaSpit as the newest entity, moving upwards
		// faster than 0.9.
		RandomSource.setSeed(31);
		whale.m_8119_();
		LlamaSpit spit = assertInstanceOf(LlamaSpit.class, level.entities.get(level.entities.size() - 1));
		assertTrue(spit.m_20184_().f_82480_ > 0.9);
	}

	/**
	 * The projectile starts at (0.5, y, 0.5) moving at (0, -1, 0), so one m_8119_ call carries it
	 * into the cell below.
	 */
	AbstractArrow shoot(EntityType<? extends AbstractArrow> type, Level world, double y) {
		AbstractArrow projectile = type.m_20615_(world);
		projectile.m_6034_(0.5, y, 0.5);
		projectile.m_20256_(new Vec3(0, -1, 0));
		world.m_7967_(projectile);
		return projectile;
	}

	@Test
	void projectilesLeaveTheirMarkInFlightAndOnImpact() {
		// FIRE is fired in a ClientLevel, so its flight is checked through the particles that
		// level records rather than by any block change.
		ClientLevel client = new ClientLevel(Level.f_46428_);
		shoot(AmbienceandawesomenessModEntities.FIRE.get(), client, 10).m_8119_();
		assertSame(ParticleTypes.f_123744_, client.particles.get(0).type());
		// f_50259_ at (0, 0, 0) is the floor. WEB leaves f_50033_ in (0, 1, 0), which is back to
		// f_50016_ after 80 server ticks; that frees the cell for SOUL's f_50084_.
		level.m_7731_(new BlockPos(0, 0, 0), Blocks.f_50259_.m_49966_(), 3);
		shoot(AmbienceandawesomenessModEntities.WEB.get(), level, 1.5).m_8119_();
		assertSame(Blocks.f_50033_, at(0, 1, 0));
		ticks(80);
		assertSame(Blocks.f_50016_, at(0, 1, 0));
		shoot(AmbienceandawesomenessModEntities.SOUL.get(), level, 1.5).m_8119_();
		assertSame(Blocks.f_50084_, at(0, 1, 0));
		// The stalker is at (20.5, 1, 0.5). After one hook tick its velocity must be exactly (0 −
		// 20.5, 0, 0 − 0.5), so a change to the pull formula fails this line.
		LivingEntity hooked = spawn(AmbienceandawesomenessModEntities.STALKER.get(), 20.5, 1, 0.5);
		AbstractArrow hook = shoot(AmbienceandawesomenessModEntities.ENDER.get(), level, 2.5);
		hook.m_5602_(hooked);
		hook.m_8119_();
		Vec3 pull = hooked.m_20184_();
		assertEquals(List.of(-20.5, 0.0, -0.5), List.of(pull.f_82479_, pull.f_82480_, pull.f_82481_));
		// The target sits in the path of each shot fired from y 5. FIRE must set m_6060_, J a y
		// velocity of 4 and CAP f_19610_. SAND leaves FAKESAND at (0, 5, 0), its own starting
		// cell, not the target's.
		LivingEntity target = spawn(AmbienceandawesomenessModEntities.STALKER.get(), 0.5, 3, 0.5);
		shoot(AmbienceandawesomenessModEntities.FIRE.get(), level, 5).m_8119_();
		assertTrue(target.m_6060_());
		shoot(AmbienceandawesomenessModEntities.J.get(), level, 5).m_8119_();
		assertEquals(4, target.m_20184_().f_82480_);
		shoot(AmbienceandawesomenessModEntities.CAP.get(), level, 5).m_8119_();
		assertTrue(target.m_21023_(MobEffects.f_19610_));
		shoot(AmbienceandawesomenessModEntities.SAND.get(), level, 5).m_8119_();
		assertSame(AmbienceandawesomenessModBlocks.FAKESAND.get(), at(0, 5, 0));
	}

	@Test
	void aLevitatingShulkerDropsItsDisc() {
		LivingEntity plain = spawn(EntityType.f_20521_, 0, 1, 0);
		// Killing a plain f_20521_ drops no ItemEntity. Killing one that has f_19620_ must drop
		// WRECKED.
		plain.m_6469_(DamageSource.f_19314_, 100);
		assertEquals(0, level.entities.stream().filter(ItemEntity.class::isInstance).count());
		LivingEntity levitating = spawn(EntityType.f_20521_, 0, 1, 0);
		levitating.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 100));
		levitating.m_6469_(DamageSource.f_19314_, 100);
		ItemEntity disc = (ItemEntity) level.entities.stream().filter(ItemEntity.class::isInstance).findFirst().get();
		assertSame(AmbienceandawesomenessModItems.WRECKED.get(), disc.m_32055_().m_41720_());
	}
}
