/*
 * Checks the mod's world generation by placing features into new ServerLevel instances, one for
 * each key in DIMENSIONS, then reading back level.blocks and the templates recorded in
 * m_215082_().placed. Most tests run a feature under all three keys and expect placement, blocks
 * or a template only under its own key, and an untouched level under the others. Other tests check
 * where shard fangs and moss grove fruit land, the moss grove biome's registration and climate
 * points, and the biome modifier JSON files against the registered features. load() runs
 * ExampleHost.load() once, so the registries are filled before any test.
 */
package net.mcreator.timeforgetten;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.mcreator.timeforgetten.init.AmbienceandawesomenessModBiomes;
import net.mcreator.timeforgetten.init.AmbienceandawesomenessModBlocks;
import net.mcreator.timeforgetten.init.AmbienceandawesomenessModFeatures;
import net.mcreator.timeforgetten.world.biome.MossGroveBiome;
import net.mcreator.timeforgetten.world.features.Blight2Feature;
import net.mcreator.timeforgetten.world.features.FishyFeature;
import net.mcreator.timeforgetten.world.features.Magmapit1Feature;
import net.mcreator.timeforgetten.world.features.ores.CinderPocketFeature;
import net.mcreator.timeforgetten.world.features.plants.BallCactusFeature;
import net.mcreator.timeforgetten.world.features.plants.CinderGrassFeature;
import net.mcreator.timeforgetten.world.features.plants.EndGrassFeature;
import net.mcreator.timeforgetten.world.features.plants.ShardFangFeature;
import net.mcreator.timeforgetten.world.features.treedecorators.MossGroveFruitDecorator;
import net.mcreator.timeforgetten.world.features.treedecorators.MossGroveLeaveDecorator;
import net.mcreator.timeforgetten.world.features.treedecorators.MossGroveTrunkDecorator;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.LakeFeature;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager;
import net.minecraftforge.fml.loading.ExampleHost;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class WorldgenTest {
	static final List<ResourceKey<Level>> DIMENSIONS = List.of(Level.f_46428_, Level.f_46429_, Level.f_46430_);
	static final BlockPos ORIGIN = new BlockPos(0, 64, 0);

	@BeforeAll
	static void load() throws Exception {
		ExampleHost.load();
	}

	/**
	 * Each call draws a new source from RandomSource.m_216327_() and returns the feature's own
	 * result, which the tests read as placed or refused.
	 */
	static boolean place(ConfiguredFeature<?, ?> feature, ServerLevel level, BlockPos pos) {
		return feature.m_224953_(level, RandomSource.m_216327_(), pos);
	}

	/**
	 * Only positions that were set are in level.blocks, so unset positions never count.
	 */
	static long count(ServerLevel level, Block block) {
		return level.blocks.values().stream().filter(state -> state.m_60734_() == block).count();
	}

	static String data(String path) throws IOException {
		// try-with-resources accepts a null stream, so a missing file reaches assertNotNull, which
		// fails with the path as its message.
		try (InputStream in = WorldgenTest.class.getResourceAsStream("/data/ambienceandawesomeness/" + path)) {
			assertNotNull(in, path);
			return new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
	}

	// At home the feature places and its block shows; elsewhere it refuses and the level stays empty
	static void placesOnlyIn(ResourceKey<Level> home, ConfiguredFeature<?, ?> feature, Block block) {
		for (ResourceKey<Level> dimension : DIMENSIONS) {
			ServerLevel level = new ServerLevel(dimension);
			// The three checks must agree: at home the call returns true and leaves the block;
			// elsewhere it returns false and sets no block at all.
			assertEquals(dimension == home, place(feature, level, ORIGIN), feature.feature() + " in " + dimension.m_135782_());
			assertEquals(dimension == home, count(level, block) > 0);
			assertEquals(dimension == home, !level.blocks.isEmpty());
		}
	}

	@Test
	void plantsGrowOnlyInTheirOwnDimension() {
		placesOnlyIn(Level.f_46428_, BallCactusFeature.CONFIGURED_FEATURE.m_203334_(), AmbienceandawesomenessModBlocks.BALL_CACTUS.get());
		placesOnlyIn(Level.f_46429_, CinderGrassFeature.CONFIGURED_FEATURE.m_203334_(), AmbienceandawesomenessModBlocks.CINDER_GRASS.get());
		placesOnlyIn(Level.f_46430_, EndGrassFeature.CONFIGURED_FEATURE.m_203334_(), AmbienceandawesomenessModBlocks.END_GRASS.get());
	}

	// Under a roof like the Nether's, fangs stand on its floor
	@Test
	void shardFangsGrowOnTheNethersFloor() {
		ServerLevel level = new ServerLevel(Level.f_46429_);
		// Two 33 by 33 sheets of Blocks.f_50137_ over x and z from -8 to 24, at y 31 and y 127,
		// form a floor and a roof; a fang on the floor sits at y 32.
		for (int x = -8; x <= 24; x++)
			for (int z = -8; z <= 24; z++) {
				level.m_7731_(new BlockPos(x, 31, z), Blocks.f_50137_.m_49966_(), 2);
				level.m_7731_(new BlockPos(x, 127, z), Blocks.f_50137_.m_49966_(), 2);
			}
		// Seeded before the search. Up to 20000 placements from (0, 0, 0) are tried, until a
		// SHARD_FANG shows at y 32.
		RandomSource.setSeed(5);
		boolean onFloor = false;
		for (int i = 0; i < 20000 && !onFloor; i++) {
			ShardFangFeature.PLACED_FEATURE.m_203334_().m_226357_(level, RandomSource.m_216327_(), new BlockPos(0, 0, 0));
			onFloor = level.blocks.entrySet().stream().anyMatch(entry -> entry.getKey().m_123342_() == 32 && entry.getValue().m_60734_() == AmbienceandawesomenessModBlocks.SHARD_FANG.get());
		}
		assertTrue(onFloor);
	}

	@Test
	void cinderPocketsFormInCinderOnlyInTheNether() {
		for (ResourceKey<Level> dimension : DIMENSIONS) {
			ServerLevel level = new ServerLevel(dimension);
			// A 7 by 7 by 7 cube of CINDER around ORIGIN, 343 blocks, which is all the level
			// holds.
			for (int x = -3; x <= 3; x++)
				for (int y = -3; y <= 3; y++)
					for (int z = -3; z <= 3; z++)
						level.m_7731_(ORIGIN.m_7918_(x, y, z), AmbienceandawesomenessModBlocks.CINDER.get().m_49966_(), 2);
			boolean nether = dimension == Level.f_46429_;
			// Only under f_46429_ does placement succeed and turn some CINDER into CINDER_POCKET.
			// Under every key, pockets plus cinder stay 343 and the level keeps exactly 343
			// positions, so the feature only swaps blocks inside the cube.
			assertEquals(nether, place(CinderPocketFeature.CONFIGURED_FEATURE.m_203334_(), level, ORIGIN));
			long pockets = count(level, AmbienceandawesomenessModBlocks.CINDER_POCKET.get());
			assertEquals(nether, pockets > 0);
			assertEquals(343, pockets + count(level, AmbienceandawesomenessModBlocks.CINDER.get()));
			assertEquals(343, level.blocks.size());
		}
	}

	@Test
	void lakesAndBomberRefuseOutsideTheirDimension() {
		// These configurations are built here. The casts require the registered features to be
		// LakeFeature and RandomPatchFeature, and both lakes use Blocks.f_50259_ as their second
		// provider.
		BlockStateProvider endStone = BlockStateProvider.m_191382_(Blocks.f_50259_);
		placesOnlyIn(Level.f_46430_, new ConfiguredFeature<>((LakeFeature) AmbienceandawesomenessModFeatures.INVERTUS_FEATURE.get(),
				new LakeFeature.Configuration(BlockStateProvider.m_191382_(AmbienceandawesomenessModBlocks.INVERTUS.get()), endStone)), AmbienceandawesomenessModBlocks.INVERTUS.get());
		placesOnlyIn(Level.f_46429_, new ConfiguredFeature<>((LakeFeature) AmbienceandawesomenessModFeatures.LAVA.get(),
				new LakeFeature.Configuration(BlockStateProvider.m_191382_(Blocks.f_49991_), endStone)), Blocks.f_49991_);
		// The patch places Blocks.f_50036_ through Feature.f_65741_, so that block must show only
		// under f_46429_.
		placesOnlyIn(Level.f_46429_, new ConfiguredFeature<>((RandomPatchFeature) AmbienceandawesomenessModFeatures.BOMBER.get(),
				FeatureUtils.m_206480_(Feature.f_65741_, new SimpleBlockConfiguration(BlockStateProvider.m_191382_(Blocks.f_50036_)), List.of(), 16)), Blocks.f_50036_);
	}

	// The template of its id at the surface of its own dimension (in the Nether, under its roof), and none elsewhere
	static void placesTemplateOnlyIn(ResourceKey<Level> home, ConfiguredFeature<?, ?> feature, String id) {
		for (ResourceKey<Level> dimension : DIMENSIONS) {
			ServerLevel level = new ServerLevel(dimension);
			// Marker block at (5, 70, 5), plus a roof at (5, 127, 5) under f_46429_. Placement
			// starts at y 0, and at home exactly one template must be recorded, at (5, 71, 5), one
			// block above the marker.
			level.m_7731_(new BlockPos(5, 70, 5), Blocks.f_50137_.m_49966_(), 2);
			if (dimension == Level.f_46429_)
				level.m_7731_(new BlockPos(5, 127, 5), Blocks.f_50137_.m_49966_(), 2);
			place(feature, level, new BlockPos(5, 0, 5));
			assertEquals(dimension == home ? List.of(new StructureTemplateManager.Placed(new ResourceLocation("ambienceandawesomeness", id), new BlockPos(5, 71, 5))) : List.of(),
					level.m_215082_().placed);
		}
	}

	@Test
	void structuresPlaceTheirOwnTemplateAtTheSurfaceOfTheirDimension() {
		placesTemplateOnlyIn(Level.f_46428_, FishyFeature.CONFIGURED_FEATURE.m_203334_(), "fishy");
		placesTemplateOnlyIn(Level.f_46429_, Magmapit1Feature.CONFIGURED_FEATURE.m_203334_(), "magmapit_1");
		placesTemplateOnlyIn(Level.f_46430_, Blight2Feature.CONFIGURED_FEATURE.m_203334_(), "blight_2");
	}

	@Test
	void theMossGroveIsRegisteredAndJoinsTheOverworldAtItsClimatePoints() {
		Biome biome = AmbienceandawesomenessModBiomes.MOSS_GROVE.get();
		// assertSame: the mod's biome and its three tree decorator types must be the very
		// instances the Forge registries hold under these ids.
		assertSame(biome, ForgeRegistries.BIOMES.getValue(new ResourceLocation("ambienceandawesomeness:moss_grove")));
		assertSame(MossGroveFruitDecorator.tdt, ForgeRegistries.TREE_DECORATOR_TYPES.getValue(new ResourceLocation("ambienceandawesomeness:moss_grove_tree_fruit_decorator")));
		assertSame(MossGroveLeaveDecorator.tdt, ForgeRegistries.TREE_DECORATOR_TYPES.getValue(new ResourceLocation("ambienceandawesomeness:moss_grove_tree_leave_decorator")));
		assertSame(MossGroveTrunkDecorator.tdt, ForgeRegistries.TREE_DECORATOR_TYPES.getValue(new ResourceLocation("ambienceandawesomeness:moss_grove_tree_trunk_decorator")));
		// Starting the server gives the dimension registry. The LevelStem.f_63971_ source's
		// parameter list, filtered to MOSS_GROVE, must give MossGroveBiome.PARAMETER_POINTS in the
		// same order and number.
		var dimensions = ExampleHost.startServer().m_129910_().m_5961_().m_204655_();
		var overworld = ((MultiNoiseBiomeSource) dimensions.m_6246_(LevelStem.f_63971_).m_63990_().m_62218_()).f_48435_.m_186850_();
		assertEquals(MossGroveBiome.PARAMETER_POINTS, overworld.stream().filter(pair -> pair.getSecond().m_203334_() == biome).map(pair -> pair.getFirst()).toList());
		// The LevelStem.f_63972_ multi-noise source must list no biome points at all.
		assertTrue(((MultiNoiseBiomeSource) dimensions.m_6246_(LevelStem.f_63972_).m_63990_().m_62218_()).f_48435_.m_186850_().isEmpty());
	}

	@Test
	void theMossGroveTreeBearsMossBesideTheFootOfItsTrunk() {
		ConfiguredFeature<?, ?> tree = BuiltinRegistries.f_123861_.m_7745_(new ResourceLocation("ambienceandawesomeness:tree_moss_grove"));
		// Seeded, then up to 100 trees are grown, each in a new level.
		RandomSource.setSeed(11);
		long trees = 0, fruit = 0;
		// The loop stops as soon as a tree bears any Blocks.f_152544_; if none of the 100 does,
		// the last assertion fails.
		for (; trees < 100 && fruit == 0; trees++) {
			ServerLevel level = new ServerLevel(Level.f_46428_);
			assertTrue(place(tree, level, ORIGIN));
			// Every tree must place at least 7 Blocks.f_49999_, the blocks the fruit must touch.
			assertTrue(count(level, Blocks.f_49999_) >= 7);
			for (BlockPos pos : level.blocks.keySet())
				if (level.m_8055_(pos).m_60734_() == Blocks.f_152544_) {
					fruit++;
					// Fruit may be at most 2 above ORIGIN's y of 64, so at y 66 or lower, and it
					// must touch an f_49999_ block on one of its four horizontal sides.
					assertTrue(pos.m_123342_() - ORIGIN.m_123342_() <= 2, pos.toString());
					boolean besideTrunk = false;
					for (Direction side : Direction.Plane.HORIZONTAL)
						besideTrunk |= level.m_8055_(pos.m_121945_(side)).m_60734_() == Blocks.f_49999_;
					assertTrue(besideTrunk, pos.toString());
				}
		}
		assertTrue(fruit > 0);
	}

	// Each modifier adds placed features gated to its dimension, at the step of their kind: lakes, ores, or plants and structures
	@Test
	void theBiomeModifiersAddOnlyPlacedFeaturesOfTheModGatedToTheirDimensionAtTheirStep() throws IOException {
		// Maps each modifier file name to the level key its features are gated to; three files
		// share f_46429_ and two share f_46430_.
		Map<String, ResourceKey<Level>> modifiers = Map.of("overworld", Level.f_46428_, "the_nether", Level.f_46429_, "the_nether_underground_ores", Level.f_46429_,
				"the_nether_lakes", Level.f_46429_, "the_end", Level.f_46430_, "the_end_lakes", Level.f_46430_);
		int listed = 0;
		for (var modifier : modifiers.entrySet()) {
			String json = data("forge/biome_modifier/" + modifier.getKey() + ".json");
			// The tag is built from the key's m_135782_().m_135815_() with "the_" removed, so a
			// path "the_x" must appear as "#minecraft:is_x".
			assertTrue(json.contains("\"biomes\": \"#minecraft:is_" + modifier.getValue().m_135782_().m_135815_().replace("the_", "") + "\""), modifier.getKey());
			// Every quoted ambienceandawesomeness id counts, repeats included, and is looked up as
			// both a feature and a placed feature.
			Matcher ids = Pattern.compile("\"ambienceandawesomeness:([a-z0-9_]+)\"").matcher(json);
			while (ids.find()) {
				listed++;
				Feature<?> feature = ForgeRegistries.FEATURES.getValue(new ResourceLocation("ambienceandawesomeness", ids.group(1)));
				// The step follows the feature's class: LakeFeature gives lakes, OreFeature gives
				// underground_ores, and anything else, including a null lookup, gives
				// vegetal_decoration. The file only has to contain that step somewhere.
				String step = feature instanceof LakeFeature ? "lakes" : feature instanceof OreFeature ? "underground_ores" : "vegetal_decoration";
				assertTrue(json.contains("\"step\": \"" + step + "\""), ids.group(1));
				PlacedFeature placed = BuiltinRegistries.f_194653_.m_7745_(new ResourceLocation("ambienceandawesomeness", ids.group(1)));
				// Placed features that BuiltinRegistries lacks are checked through their JSON
				// alone: both files of the same id must name the mod's feature of that id, and no
				// placement is tried.
				if (placed == null) {
					assertTrue(data("worldgen/placed_feature/" + ids.group(1) + ".json").contains("\"feature\": \"ambienceandawesomeness:" + ids.group(1) + "\""));
					assertTrue(data("worldgen/configured_feature/" + ids.group(1) + ".json").contains("\"type\": \"ambienceandawesomeness:" + ids.group(1) + "\""));
					continue;
				}
				// Under any other key the placement must fail and leave neither blocks nor
				// templates.
				for (ResourceKey<Level> dimension : DIMENSIONS)
					if (dimension != modifier.getValue()) {
						ServerLevel level = new ServerLevel(dimension);
						assertFalse(place(placed.feature().m_203334_(), level, ORIGIN), ids.group(1) + " in " + dimension);
						assertTrue(level.blocks.isEmpty() && level.m_215082_().placed.isEmpty());
					}
			}
		}
		// The total number of ids found across all six files, so adding or removing a listed
		// feature changes it.
		assertEquals(99, listed);
	}
}
