/*
 * Checks the mod's block items, creative tabs, harvest rules, drops, loot tables and a few item
 * effects. newWorld rebuilds the static level and player at the start of each test that needs
 * them. It stands the player at (0.5, 1, 0.5), so the block under its feet is (0, 0, 0). The
 * registry tests walk ForgeRegistries and skip ids outside the ambienceandawesomeness namespace.
 */
package net.mcreator.timeforgetten;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.timeforgetten.block.MossyStonePressurePlateBlock;
import net.mcreator.timeforgetten.block.ShardBlockBlock;
import net.mcreator.timeforgetten.init.AmbienceandawesomenessModBlocks;
import net.mcreator.timeforgetten.init.AmbienceandawesomenessModItems;
import net.mcreator.timeforgetten.init.AmbienceandawesomenessModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.fml.loading.ExampleHost;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import software.bernie.geckolib3.core.IAnimatable;

class BlocksItemsTest {
	static ServerLevel level;
	static ServerPlayer player;

	@BeforeAll
	static void load() throws Exception {
		ExampleHost.load();
	}

	static void newWorld() {
		level = new ServerLevel(Level.f_46428_);
		player = new ServerPlayer(level);
		player.m_6034_(0.5, 1, 0.5);
		level.m_7967_(player);
	}

	@Test
	void everyBlockHasItsItemInTheTabItsLineNames() {
		assertEquals(183, StartTest.count(ForgeRegistries.BLOCKS));
		assertEquals(339, StartTest.count(ForgeRegistries.ITEMS));
		Map<String, Integer> tabs = new HashMap<>();
		int doubles = 0;
		// invertus is the one block with no item, and every other block's item must be a BlockItem
		// for that same block. Two-high items are counted separately, and IAnimatable items are
		// left out of the tab tally.
		for (ResourceLocation id : ForgeRegistries.BLOCKS.getKeys()) {
			if (!id.m_135827_().equals("ambienceandawesomeness"))
				continue;
			Item item = ForgeRegistries.ITEMS.getValue(id);
			if (id.m_135815_().equals("invertus")) {
				assertNull(item);
				continue;
			}
			BlockItem blockItem = assertInstanceOf(BlockItem.class, item, id.toString());
			assertSame(ForgeRegistries.BLOCKS.getValue(id), blockItem.m_40614_());
			if (item instanceof DoubleHighBlockItem)
				doubles++;
			else if (!(item instanceof IAnimatable))
				tabs.merge(String.valueOf(item.m_41471_()), 1, Integer::sum);
		}
		assertEquals(15, doubles);
		// String.valueOf turns a missing tab into the key "null", so 30 blocks have no tab, and
		// the four keys sum to 73 + 53 + 5 + 30 = 161 tallied items.
		assertEquals(Map.of("tabmagical", 73, "tabend_wilds", 53, "decorations", 5, "null", 30), tabs);
		// Each mod tab's m_40787_ stack must hold the named item; for example, TAB_JARS shows
		// GLASS_JAR.
		assertSame(AmbienceandawesomenessModItems.BLIGHTED_END_STONE.get(), AmbienceandawesomenessModTabs.TAB_END_WILDS.m_40787_().m_41720_());
		assertSame(AmbienceandawesomenessModItems.BLANK_TOME.get(), AmbienceandawesomenessModTabs.TAB_MAGICAL.m_40787_().m_41720_());
		assertSame(AmbienceandawesomenessModItems.MANDRAKE_SPAWN_EGG.get(), AmbienceandawesomenessModTabs.TAB_NEW_MOBS.m_40787_().m_41720_());
		assertSame(AmbienceandawesomenessModItems.GLASS_JAR.get(), AmbienceandawesomenessModTabs.TAB_JARS.m_40787_().m_41720_());
	}

	@Test
	void harvestingAsksForTheTierAndDropsFallBack() {
		newWorld();
		ShardBlockBlock shard = (ShardBlockBlock) AmbienceandawesomenessModBlocks.SHARD_BLOCK.get();
		MossyStonePressurePlateBlock plate = (MossyStonePressurePlateBlock) AmbienceandawesomenessModBlocks.MOSSY_STONE_PRESSURE_PLATE.get();
		BlockPos pos = new BlockPos(0, 0, 0);
		// The empty-handed player can harvest neither block. A WOOD-tier pickaxe in slot 0 unlocks
		// the shard but not the plate, which needs STONE, and with Items.f_42446_ in that slot the
		// shard is refused again.
		assertFalse(shard.canHarvestBlock(shard.m_49966_(), level, pos, player));
		assertFalse(plate.canHarvestBlock(plate.m_49966_(), level, pos, player));
		player.m_150109_().f_35974_.set(0, new ItemStack(new PickaxeItem(Tiers.WOOD, 1, -2.8f, new Item.Properties())));
		assertTrue(shard.canHarvestBlock(shard.m_49966_(), level, pos, player));
		assertFalse(plate.canHarvestBlock(plate.m_49966_(), level, pos, player));
		player.m_150109_().f_35974_.set(0, new ItemStack(new PickaxeItem(Tiers.STONE, 1, -2.8f, new Item.Properties())));
		assertTrue(plate.canHarvestBlock(plate.m_49966_(), level, pos, player));
		player.m_150109_().f_35974_.set(0, new ItemStack(Items.f_42446_));
		assertFalse(shard.canHarvestBlock(shard.m_49966_(), level, pos, player));
		// Drops are read directly from m_7381_ with a plain LootContext.Builder. The first stack
		// must be END_SHARD for the shard and the plate's own item for the plate.
		List<ItemStack> drops = shard.m_7381_(shard.m_49966_(), new LootContext.Builder(level));
		assertSame(AmbienceandawesomenessModItems.END_SHARD.get(), drops.get(0).m_41720_());
		assertSame(AmbienceandawesomenessModItems.MOSSY_STONE_PRESSURE_PLATE.get(), plate.m_7381_(plate.m_49966_(), new LootContext.Builder(level)).get(0).m_41720_());
	}

	@Test
	void anEntityInsideTheShardBlockIsCut() {
		newWorld();
		Block shard = AmbienceandawesomenessModBlocks.SHARD_BLOCK.get();
		BlockPos pos = new BlockPos(0, 1, 0);
		level.m_7731_(pos, shard.m_49966_(), 3);
		LivingEntity stalker = net.mcreator.timeforgetten.init.AmbienceandawesomenessModEntities.STALKER.get().m_20615_(level);
		// The stalker must be at health 9 after one m_7892_ call inside the placed shard.
		shard.m_7892_(level.m_8055_(pos), level, pos, stalker);
		assertEquals(9f, stalker.m_21223_());
	}

	@Test
	void sculkAbdomenGivesItsThreeEffects() {
		newWorld();
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(AmbienceandawesomenessModItems.SCULK_ABDOMEN.get()));
		player.m_21205_().m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND);
		// The use is followed by 32 m_8119_ calls on the player. After them, three effects are
		// active and f_19619_ has a duration of 200.
		for (int i = 0; i < 32; i++)
			player.m_8119_();
		assertTrue(player.m_21023_(MobEffects.f_19597_));
		assertTrue(player.m_21023_(MobEffects.f_19604_));
		assertTrue(player.m_21023_(MobEffects.f_19619_));
		assertEquals(200, player.m_21124_(MobEffects.f_19619_).m_19557_());
	}

	@Test
	void lemonadeFeedsGivesBackTheBottleAndSplashesWhenSwung() {
		newWorld();
		// The food level starts at 10, so drinking must raise it to 11, leave Items.f_42590_ in
		// the hand and play entity.generic.drink as the first sound.
		player.m_36324_().m_38705_(10);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(AmbienceandawesomenessModItems.LEMONADE_BOTTLE.get()));
		player.m_21205_().m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND);
		for (int i = 0; i < 32; i++)
			player.m_8119_();
		assertEquals(11, player.m_36324_().m_38702_());
		assertSame(Items.f_42590_, player.m_21205_().m_41720_());
		assertEquals(new ResourceLocation("entity.generic.drink"), level.sounds.get(0).sound().m_11660_());
		// With a stack of two, m_5922_ must return the same stack object, and the inventory must
		// then contain Items.f_42590_. Swinging the stack then emits a particle at x 0.5, the
		// player's x.
		ItemStack two = new ItemStack(AmbienceandawesomenessModItems.LEMONADE_BOTTLE.get(), 2);
		assertSame(two, two.m_41720_().m_5922_(two, level, player));
		assertTrue(player.m_150109_().m_36063_(new ItemStack(Items.f_42590_)));
		assertTrue(level.particles.isEmpty());
		two.m_41720_().onEntitySwing(two, player);
		assertEquals(0.5, level.particles.get(0).x());
	}

	@Test
	void aWornFrostHelmetWorksTheBlockUnderfoot() {
		newWorld();
		ItemStack helmet = new ItemStack(AmbienceandawesomenessModItems.FROST_ARMOR_HELMET.get());
		player.m_8061_(EquipmentSlot.HEAD, helmet);
		BlockPos below = new BlockPos(0, 0, 0);
		// The helmet acts on (0, 0, 0), the block under the player at y 1. One player tick turns
		// Blocks.f_49991_ into Blocks.f_50137_, costs the helmet 1 damage and gives no
		// MobEffects.f_19596_.
		level.m_7731_(below, Blocks.f_49991_.m_49966_(), 3);
		player.m_8119_();
		assertSame(Blocks.f_50137_, level.m_8055_(below).m_60734_());
		assertEquals(1, helmet.m_41773_());
		assertFalse(player.m_21023_(MobEffects.f_19596_));
		// Over Blocks.f_50127_, the player gains f_19596_ with m_19571_ false. Blocks.f_152499_ is
		// swapped for f_50127_, which holds for 99 server ticks and reverts on the 100th.
		level.m_7731_(below, Blocks.f_50127_.m_49966_(), 3);
		player.m_8119_();
		assertFalse(player.m_21124_(MobEffects.f_19596_).m_19571_());
		level.m_7731_(below, Blocks.f_152499_.m_49966_(), 3);
		player.m_8119_();
		assertSame(Blocks.f_50127_, level.m_8055_(below).m_60734_());
		for (int i = 0; i < 99; i++)
			ExampleHost.tickServer();
		assertSame(Blocks.f_50127_, level.m_8055_(below).m_60734_());
		ExampleHost.tickServer();
		assertSame(Blocks.f_152499_, level.m_8055_(below).m_60734_());
	}

	@Test
	void everyBlockWithAnItemDropsItselfAndTwoHighOnesOnlyFromBelow() throws Exception {
		// Skips shard_block and mossy_stone_pressure_plate, whose drops the harvesting test
		// covers. Every other block with an item must have loot_tables/blocks/<name>.json naming
		// its full id, and that file must contain "half": "lower" exactly when the item is a
		// DoubleHighBlockItem.
		int tables = 0, doubles = 0;
		for (ResourceLocation id : ForgeRegistries.BLOCKS.getKeys()) {
			Item item = ForgeRegistries.ITEMS.getValue(id);
			String name = id.m_135815_();
			if (!id.m_135827_().equals("ambienceandawesomeness") || item == null || name.equals("shard_block") || name.equals("mossy_stone_pressure_plate"))
				continue;
			String table = WorldgenTest.data("loot_tables/blocks/" + name + ".json");
			assertTrue(table.contains("\"name\": \"" + id + "\""), name);
			assertEquals(item instanceof DoubleHighBlockItem, table.contains("\"half\": \"lower\""), name);
			tables++;
			if (item instanceof DoubleHighBlockItem)
				doubles++;
		}
		// 180 tables, plus the two skipped names, plus invertus, make 183, the block count
		// asserted in the tab test.
		assertEquals(180, tables);
		assertEquals(15, doubles);
	}
}
