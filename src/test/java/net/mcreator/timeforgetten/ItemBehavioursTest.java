/*
 * Exercises the mod's items through a per-test ServerLevel and a ServerPlayer in it. hold puts a
 * new stack in the main hand, held reads that stack's item, and count totals the matching stacks
 * in the whole inventory. The BLAZECLAW tests check swaps over server ticks and use count to show
 * that each swap replaces the claw rather than adding one. The other tests cover ranged items,
 * catching a dragonfly with a jar through the event bus, the amulet on client and server, foods
 * and a fish bucket.
 */
package net.mcreator.timeforgetten;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import net.mcreator.timeforgetten.entity.DragonflyEntity;
import net.mcreator.timeforgetten.entity.EelEntity;
import net.mcreator.timeforgetten.init.AmbienceandawesomenessModEntities;
import net.mcreator.timeforgetten.init.AmbienceandawesomenessModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.fml.loading.ExampleHost;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ItemBehavioursTest {
	ServerLevel level = new ServerLevel(Level.f_46428_);
	ServerPlayer player = new ServerPlayer(level);

	@BeforeAll
	static void load() throws Exception {
		ExampleHost.load();
	}

	void hold(Item item) {
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item));
	}

	Item held() {
		return player.m_21205_().m_41720_();
	}

	int count(Item item) {
		// The 0 and null arguments are passed as they stand. The result counts every stack whose
		// item is exactly the given one.
		return player.m_150109_().m_36022_(stack -> stack.m_41720_() == item, 0, null);
	}

	static void ticks(int n) {
		for (int i = 0; i < n; i++)
			ExampleHost.tickServer();
	}

	// Held in a slot after the first free one, and swung twice before the swap: still one claw at each step
	@Test
	void swingingTheHotClawScorchesItThenItCoolsDown() {
		player.m_150109_().f_35977_ = 4;
		hold(AmbienceandawesomenessModItems.BLAZECLAW_HOT.get());
		held().onEntitySwing(player.m_21205_(), player);
		held().onEntitySwing(player.m_21205_(), player);
		// The swap waits exactly 10 ticks: the claw is still HOT after 9 and SCORCHING after the
		// 10th. 160 more ticks bring it back to BLAZECLAW, leaving no SCORCHING stack behind.
		ticks(9);
		assertSame(AmbienceandawesomenessModItems.BLAZECLAW_HOT.get(), held());
		ticks(1);
		assertSame(AmbienceandawesomenessModItems.BLAZECLAW_SCORCHING.get(), held());
		assertEquals(1, count(AmbienceandawesomenessModItems.BLAZECLAW_SCORCHING.get()));
		ticks(160);
		assertSame(AmbienceandawesomenessModItems.BLAZECLAW.get(), held());
		assertEquals(1, count(AmbienceandawesomenessModItems.BLAZECLAW.get()));
		assertEquals(0, count(AmbienceandawesomenessModItems.BLAZECLAW_SCORCHING.get()));
	}

	@Test
	void aScorchingClawMovedOutOfTheHandStaysScorching() {
		hold(AmbienceandawesomenessModItems.BLAZECLAW_HOT.get());
		held().onEntitySwing(player.m_21205_(), player);
		ticks(10);
		// Selecting slot 5 after the swap takes the scorching claw out of the selected slot. Over
		// the next 160 ticks it must stay SCORCHING, and no BLAZECLAW may appear.
		player.m_150109_().f_35977_ = 5;
		ticks(160);
		assertTrue(player.m_150109_().m_36063_(new ItemStack(AmbienceandawesomenessModItems.BLAZECLAW_SCORCHING.get())));
		assertFalse(player.m_150109_().m_36063_(new ItemStack(AmbienceandawesomenessModItems.BLAZECLAW.get())));
	}

	// The game ticks the held claw on every server tick: it warms once, then cools back to one claw
	@Test
	void holdingTheClawWarmsIt() {
		player.m_150109_().f_35977_ = 4;
		hold(AmbienceandawesomenessModItems.BLAZECLAW.get());
		for (int i = 0; i < 12; i++) {
			player.m_8119_();
			ExampleHost.tickServer();
		}
		assertSame(AmbienceandawesomenessModItems.BLAZECLAW_WARM.get(), held());
		assertEquals(1, count(AmbienceandawesomenessModItems.BLAZECLAW_WARM.get()));
		// Index 0 makes this the first sound the level recorded during the warming.
		assertEquals("entity.blaze.hurt", level.sounds.get(0).sound().m_11660_().m_135815_());
		ticks(160);
		assertSame(AmbienceandawesomenessModItems.BLAZECLAW.get(), held());
		assertEquals(1, count(AmbienceandawesomenessModItems.BLAZECLAW.get()));
		assertEquals(0, count(AmbienceandawesomenessModItems.BLAZECLAW_WARM.get()));
	}

	@Test
	void eachCloneStepSwapsTheClawAndCoolsItBack() {
		// Map.of gives no iteration order, so each step must pass on its own. It does, because
		// hold replaces the stack and every step ends back at BLAZECLAW.
		Map<Item, Item> steps = Map.of(AmbienceandawesomenessModItems.BLAZECLAW_SCORCHING.get(), AmbienceandawesomenessModItems.CLONE_1.get(),
				AmbienceandawesomenessModItems.CLONE_1.get(), AmbienceandawesomenessModItems.CLONE_2.get(), AmbienceandawesomenessModItems.CLONE_2.get(),
				AmbienceandawesomenessModItems.BLAZECLAW_SCORCHING.get());
		player.m_150109_().f_35977_ = 4;
		steps.forEach((from, to) -> {
			hold(from);
			held().onEntitySwing(player.m_21205_(), player);
			// Each step swaps after 10 ticks and cools to a single BLAZECLAW after 160 more.
			ticks(10);
			assertSame(to, held());
			assertEquals(1, count(to));
			ticks(160);
			assertSame(AmbienceandawesomenessModItems.BLAZECLAW.get(), held());
			assertEquals(1, count(AmbienceandawesomenessModItems.BLAZECLAW.get()));
		});
	}

	@Test
	void aRangedItemShootsItsProjectileAway() {
		int shot = 0;
		for (ResourceLocation id : ForgeRegistries.ENTITY_TYPES.getKeys()) {
			// Every projectile_ type except projectile_cap is paired with the item whose path
			// follows the prefix. substring(11) removes the 11 characters of "projectile_", so
			// "projectile_fire" looks up ambienceandawesomeness:fire.
			if (!id.m_135815_().startsWith("projectile_") || id.m_135815_().equals("projectile_cap"))
				continue;
			Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation("ambienceandawesomeness", id.m_135815_().substring(11)));
			hold(item);
			item.m_7203_(level, player, InteractionHand.MAIN_HAND);
			player.m_21253_();
			// The shot is read only after both m_7203_ and m_21253_, as the newest entity in the
			// level.
			Entity projectile = level.entities.get(level.entities.size() - 1);
			assertSame(ForgeRegistries.ENTITY_TYPES.getValue(id), projectile.m_6095_());
			// The shot must leave with a z velocity above 1, carry the player from m_37282_ and
			// report the same item through m_7846_.
			assertTrue(projectile.m_20184_().f_82481_ > 1, id.toString());
			assertSame(player, ((AbstractArrow) projectile).m_37282_());
			assertSame(item, ((ItemSupplier) projectile).m_7846_().m_41720_());
			shot++;
		}
		// 20 is the exact number of projectile_ types other than projectile_cap.
		assertEquals(20, shot);
	}

	@Test
	void aDragonflyIsCaughtIntoTheJarOfItsPattern() {
		List<Item> jars = List.of(AmbienceandawesomenessModItems.DRAGONFLY_IN_A_JAR.get(), AmbienceandawesomenessModItems.DRAGONFLY_IN_A_JAR_1.get(),
				AmbienceandawesomenessModItems.DRAGONFLY_IN_A_JAR_2.get(), AmbienceandawesomenessModItems.DRAGONFLY_IN_A_JAR_3.get());
		for (int pattern = 1; pattern <= 4; pattern++) {
			ServerPlayer catcher = new ServerPlayer(level);
			// Each catcher gets its jar at index 7 of f_35974_ rather than through hold.
			catcher.m_150109_().f_35974_.set(7, new ItemStack(AmbienceandawesomenessModItems.GLASS_JAR.get()));
			DragonflyEntity dragonfly = AmbienceandawesomenessModEntities.DRAGONFLY.get().m_20615_(level);
			dragonfly.setTexture("dragonpattern" + pattern);
			level.m_7967_(dragonfly);
			MinecraftForge.EVENT_BUS.post(new PlayerInteractEvent.EntityInteract(catcher, InteractionHand.MAIN_HAND, dragonfly));
			assertTrue(dragonfly.m_213877_());
			// Pattern n must yield jars.get(n - 1); for example "dragonpattern3" gives
			// DRAGONFLY_IN_A_JAR_2. The glass jar is used up.
			assertTrue(catcher.m_150109_().m_36063_(new ItemStack(jars.get(pattern - 1))));
			assertFalse(catcher.m_150109_().m_36063_(new ItemStack(AmbienceandawesomenessModItems.GLASS_JAR.get())));
		}
		DragonflyEntity dragonfly = AmbienceandawesomenessModEntities.DRAGONFLY.get().m_20615_(level);
		// This player has no jar, so the dragonfly is not caught.
		MinecraftForge.EVENT_BUS.post(new PlayerInteractEvent.EntityInteract(player, InteractionHand.MAIN_HAND, dragonfly));
		assertFalse(dragonfly.m_213877_());
		player.m_150109_().f_35974_.set(7, new ItemStack(AmbienceandawesomenessModItems.GLASS_JAR.get()));
		Entity eel = AmbienceandawesomenessModEntities.EEL.get().m_20615_(level);
		// An eel is not caught even with a jar, and the jar stays in the inventory.
		MinecraftForge.EVENT_BUS.post(new PlayerInteractEvent.EntityInteract(player, InteractionHand.MAIN_HAND, eel));
		assertFalse(eel.m_213877_());
		assertTrue(player.m_150109_().m_36063_(new ItemStack(AmbienceandawesomenessModItems.GLASS_JAR.get())));
	}

	@Test
	void theVoidAmuletShowsItselfOnTheClient() {
		Item amulet = AmbienceandawesomenessModItems.VOID_AMULET.get();
		hold(amulet);
		amulet.m_7203_(level, player, InteractionHand.MAIN_HAND);
		// Use in the ServerLevel leaves itemActivationItem null; only use with a ClientLevel sets
		// it to the amulet.
		assertEquals(null, Minecraft.m_91087_().f_91063_.itemActivationItem);
		amulet.m_7203_(new ClientLevel(Level.f_46428_), player, InteractionHand.MAIN_HAND);
		assertSame(amulet, Minecraft.m_91087_().f_91063_.itemActivationItem.m_41720_());
	}

	@Test
	void foodsAreEatenByUseWhenHungryOrAlwaysEdibleAndBucketsLetTheirFishOut() {
		hold(AmbienceandawesomenessModItems.COPRA.get());
		// A fresh player is refused COPRA with FAIL, while GRUB is accepted with CONSUME.
		assertEquals(InteractionResult.FAIL, held().m_7203_(level, player, InteractionHand.MAIN_HAND).m_19089_());
		hold(AmbienceandawesomenessModItems.GRUB.get());
		assertEquals(InteractionResult.CONSUME, held().m_7203_(level, player, InteractionHand.MAIN_HAND).m_19089_());
		player.m_21253_();
		// With the food level set to 5, COPRA is eaten. The level is still 5 after 31 player ticks
		// and reaches 7 on the 32nd, by which time the hand is empty.
		player.m_36324_().m_38705_(5);
		hold(AmbienceandawesomenessModItems.COPRA.get());
		held().m_7203_(level, player, InteractionHand.MAIN_HAND);
		for (int i = 0; i < 31; i++)
			player.m_8119_();
		assertEquals(5, player.m_36324_().m_38702_());
		player.m_8119_();
		assertEquals(7, player.m_36324_().m_38702_());
		assertTrue(player.m_21205_().m_41619_());
		level.m_7731_(new BlockPos(0, 0, 0), Blocks.f_50259_.m_49966_(), 3);
		player.m_6034_(0.5, 2, 0.5);
		player.m_146926_(90);
		hold(AmbienceandawesomenessModItems.BUCKET_OF_EEL.get());
		held().m_7203_(level, player, InteractionHand.MAIN_HAND);
		// Using the bucket from the same stance puts f_49990_ in (0, 1, 0), and an EelEntity must
		// be the first entity in the level.
		assertSame(Blocks.f_49990_, level.m_8055_(new BlockPos(0, 1, 0)).m_60734_());
		assertInstanceOf(EelEntity.class, level.entities.get(0));
	}
}
