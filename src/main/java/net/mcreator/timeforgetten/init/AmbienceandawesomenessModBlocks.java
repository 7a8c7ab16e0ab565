/*
 * Registers the mod's blocks with the Forge block registry under the namespace
 * ambienceandawesomeness. One DeferredRegister collects a named supplier for every block, and each
 * public static final RegistryObject field is the handle other code uses to reach the block that
 * supplier builds. Loading the class builds nothing. Forge calls the suppliers during block
 * registration, after the register has been attached to a mod event bus, and only then do the
 * handles resolve. Static initialisation order matters because every field after the first calls
 * register on REGISTRY.
 */
package net.mcreator.timeforgetten.init;

import net.mcreator.timeforgetten.block.AnataseBlock;
import net.mcreator.timeforgetten.block.BakedCodaBlock;
import net.mcreator.timeforgetten.block.BakedCodaBrickBlock;
import net.mcreator.timeforgetten.block.BallCactusBlock;
import net.mcreator.timeforgetten.block.BarrelCactusBlock;
import net.mcreator.timeforgetten.block.BarrenwortBlock;
import net.mcreator.timeforgetten.block.BirchLeavesBloomingBlock;
import net.mcreator.timeforgetten.block.BlackgelBlock;
import net.mcreator.timeforgetten.block.BlightedCodaBlock;
import net.mcreator.timeforgetten.block.BlightedEndStoneBlock;
import net.mcreator.timeforgetten.block.BluegelBlock;
import net.mcreator.timeforgetten.block.BoomPillar1Block;
import net.mcreator.timeforgetten.block.BoomPillar2Block;
import net.mcreator.timeforgetten.block.BoomPillar3Block;
import net.mcreator.timeforgetten.block.BracketMushroomBlock;
import net.mcreator.timeforgetten.block.BrowngelBlock;
import net.mcreator.timeforgetten.block.Charge1Block;
import net.mcreator.timeforgetten.block.Charge2Block;
import net.mcreator.timeforgetten.block.Charge3Block;
import net.mcreator.timeforgetten.block.Charge4Block;
import net.mcreator.timeforgetten.block.ChiseledBakedCodaBlock;
import net.mcreator.timeforgetten.block.ChiselledGardenStoneBrickBlock;
import net.mcreator.timeforgetten.block.ChorkaiBlock;
import net.mcreator.timeforgetten.block.CinderBlock;
import net.mcreator.timeforgetten.block.CinderGrassBlock;
import net.mcreator.timeforgetten.block.CinderPocketBlock;
import net.mcreator.timeforgetten.block.CinderPocketLitBlock;
import net.mcreator.timeforgetten.block.ClarletbudBlock;
import net.mcreator.timeforgetten.block.ClimaBlock;
import net.mcreator.timeforgetten.block.CoconutBlock;
import net.mcreator.timeforgetten.block.CoconutSlabBlock;
import net.mcreator.timeforgetten.block.CodaBlock;
import net.mcreator.timeforgetten.block.CreepWeedBlock;
import net.mcreator.timeforgetten.block.CrimsonBleechBlock;
import net.mcreator.timeforgetten.block.CrimsonBoilBlock;
import net.mcreator.timeforgetten.block.CrimsonPuffsBlock;
import net.mcreator.timeforgetten.block.CyangelBlock;
import net.mcreator.timeforgetten.block.DandelionFloretsBlock;
import net.mcreator.timeforgetten.block.DarkVelvetBoleteBlock;
import net.mcreator.timeforgetten.block.DeadWoodBlock;
import net.mcreator.timeforgetten.block.DryWildFernBlock;
import net.mcreator.timeforgetten.block.DuctWeedBlock;
import net.mcreator.timeforgetten.block.EndGrassBlock;
import net.mcreator.timeforgetten.block.EndSandBlock;
import net.mcreator.timeforgetten.block.EndStalkerBlock;
import net.mcreator.timeforgetten.block.EnderiteBlockBlock;
import net.mcreator.timeforgetten.block.EngravedSandstoneBlock;
import net.mcreator.timeforgetten.block.EyeJewelBlock;
import net.mcreator.timeforgetten.block.FakesandBlock;
import net.mcreator.timeforgetten.block.FalseDandelionBlock;
import net.mcreator.timeforgetten.block.Flower1Block;
import net.mcreator.timeforgetten.block.Flower2Block;
import net.mcreator.timeforgetten.block.FoolsGoldBlock;
import net.mcreator.timeforgetten.block.FrozenRootBlock;
import net.mcreator.timeforgetten.block.GardenMoundDirtBlock;
import net.mcreator.timeforgetten.block.GardenStoneBrickBlock;
import net.mcreator.timeforgetten.block.GardenStoneBrickSlabBlock;
import net.mcreator.timeforgetten.block.GardenStoneBrickStairsBlock;
import net.mcreator.timeforgetten.block.GardenStoneBrickWallBlock;
import net.mcreator.timeforgetten.block.GardenStonePillarBlock;
import net.mcreator.timeforgetten.block.GardenStoneSlabBlock;
import net.mcreator.timeforgetten.block.GardenStoneStairsBlock;
import net.mcreator.timeforgetten.block.GardenstoneBlock;
import net.mcreator.timeforgetten.block.GardenstoneWallBlock;
import net.mcreator.timeforgetten.block.GhostMushroomBlock;
import net.mcreator.timeforgetten.block.GraygelBlock;
import net.mcreator.timeforgetten.block.GreengelBlock;
import net.mcreator.timeforgetten.block.HealFlowerBlock;
import net.mcreator.timeforgetten.block.Ice1Block;
import net.mcreator.timeforgetten.block.Ice2Block;
import net.mcreator.timeforgetten.block.InvertusBlock;
import net.mcreator.timeforgetten.block.InvisibleBlockBlock;
import net.mcreator.timeforgetten.block.IoproghtoodBlock;
import net.mcreator.timeforgetten.block.JellyBlock;
import net.mcreator.timeforgetten.block.JellyBlockBlock;
import net.mcreator.timeforgetten.block.KaoButtonBlock;
import net.mcreator.timeforgetten.block.KaoDoorBlock;
import net.mcreator.timeforgetten.block.KaoFenceBlock;
import net.mcreator.timeforgetten.block.KaoFenceGateBlock;
import net.mcreator.timeforgetten.block.KaoLeavesBlock;
import net.mcreator.timeforgetten.block.KaoLogBlock;
import net.mcreator.timeforgetten.block.KaoPlanksBlock;
import net.mcreator.timeforgetten.block.KaoPressurePlateBlock;
import net.mcreator.timeforgetten.block.KaoSaplingBlock;
import net.mcreator.timeforgetten.block.KaoSlabBlock;
import net.mcreator.timeforgetten.block.KaoStairsBlock;
import net.mcreator.timeforgetten.block.KaoTrapdoorBlock;
import net.mcreator.timeforgetten.block.KaoWoodBlock;
import net.mcreator.timeforgetten.block.KnotweedBlock;
import net.mcreator.timeforgetten.block.LeafCoveredLimestoneBlock;
import net.mcreator.timeforgetten.block.LeechingEnokitakeBlock;
import net.mcreator.timeforgetten.block.LemonShrubBlock;
import net.mcreator.timeforgetten.block.Lemonshrub1Block;
import net.mcreator.timeforgetten.block.Lemonshrub2Block;
import net.mcreator.timeforgetten.block.Lemonshrub3Block;
import net.mcreator.timeforgetten.block.LightBluegelBlock;
import net.mcreator.timeforgetten.block.LightGraygelBlock;
import net.mcreator.timeforgetten.block.LimegelBlock;
import net.mcreator.timeforgetten.block.LulaBlock;
import net.mcreator.timeforgetten.block.LungwortBlock;
import net.mcreator.timeforgetten.block.LurkerEndStoneBlock;
import net.mcreator.timeforgetten.block.MagentagelBlock;
import net.mcreator.timeforgetten.block.MandragoraBlock;
import net.mcreator.timeforgetten.block.MeatHoneycombBlockBlock;
import net.mcreator.timeforgetten.block.MeatHoneycombRootBlock;
import net.mcreator.timeforgetten.block.MidnightMushroomBlock;
import net.mcreator.timeforgetten.block.MossyStoneBlock;
import net.mcreator.timeforgetten.block.MossyStoneButtonBlock;
import net.mcreator.timeforgetten.block.MossyStonePressurePlateBlock;
import net.mcreator.timeforgetten.block.MossyStoneSlabBlock;
import net.mcreator.timeforgetten.block.MossyStoneStairsBlock;
import net.mcreator.timeforgetten.block.MoundDirtBlock;
import net.mcreator.timeforgetten.block.MoundHiveDirtBlock;
import net.mcreator.timeforgetten.block.MoundNestDirtBlock;
import net.mcreator.timeforgetten.block.MoundThinDirtBlock;
import net.mcreator.timeforgetten.block.MyceliumAnataseBlock;
import net.mcreator.timeforgetten.block.OrangeLocusLilyPadBlock;
import net.mcreator.timeforgetten.block.OrangegelBlock;
import net.mcreator.timeforgetten.block.PackedSkullStoneBlock;
import net.mcreator.timeforgetten.block.PalmButtonBlock;
import net.mcreator.timeforgetten.block.PalmDoorBlock;
import net.mcreator.timeforgetten.block.PalmFenceBlock;
import net.mcreator.timeforgetten.block.PalmFenceGateBlock;
import net.mcreator.timeforgetten.block.PalmLeavesBlock;
import net.mcreator.timeforgetten.block.PalmLogBlock;
import net.mcreator.timeforgetten.block.PalmPlanksBlock;
import net.mcreator.timeforgetten.block.PalmPressurePlateBlock;
import net.mcreator.timeforgetten.block.PalmSlabBlock;
import net.mcreator.timeforgetten.block.PalmStairsBlock;
import net.mcreator.timeforgetten.block.PalmTrapdoorBlock;
import net.mcreator.timeforgetten.block.PalmWoodBlock;
import net.mcreator.timeforgetten.block.PatchBlock;
import net.mcreator.timeforgetten.block.PerperBlock;
import net.mcreator.timeforgetten.block.Pillar1Block;
import net.mcreator.timeforgetten.block.Pillar2Block;
import net.mcreator.timeforgetten.block.Pillar3Block;
import net.mcreator.timeforgetten.block.PinkLocusLilyPadBlock;
import net.mcreator.timeforgetten.block.PinkgelBlock;
import net.mcreator.timeforgetten.block.PolishedChiselledGardenStoneBrickBlock;
import net.mcreator.timeforgetten.block.PolishedGardenStoneBlock;
import net.mcreator.timeforgetten.block.PolishedGardenStoneBrickBlock;
import net.mcreator.timeforgetten.block.PolishedGardenStoneBrickSlabBlock;
import net.mcreator.timeforgetten.block.PolishedGardenStoneBrickStairsBlock;
import net.mcreator.timeforgetten.block.PolishedGardenStoneBrickWallBlock;
import net.mcreator.timeforgetten.block.PolishedGardenStonePillarBlock;
import net.mcreator.timeforgetten.block.PolishedGardenStoneSlabBlock;
import net.mcreator.timeforgetten.block.PolishedGardenStoneStairsBlock;
import net.mcreator.timeforgetten.block.PolishedGardenStoneWallBlock;
import net.mcreator.timeforgetten.block.PricklyPearBlock;
import net.mcreator.timeforgetten.block.PurpleLocusLilyPadBlock;
import net.mcreator.timeforgetten.block.PurplegelBlock;
import net.mcreator.timeforgetten.block.RafflesiaBlock;
import net.mcreator.timeforgetten.block.RafflesiaSeedBlock;
import net.mcreator.timeforgetten.block.RealEyeJewelBlock;
import net.mcreator.timeforgetten.block.RedgelBlock;
import net.mcreator.timeforgetten.block.RemainiumBlock;
import net.mcreator.timeforgetten.block.RemainiumEndStoneBlock;
import net.mcreator.timeforgetten.block.RemainiumEndStoneBrickBlock;
import net.mcreator.timeforgetten.block.RoeBlockBlock;
import net.mcreator.timeforgetten.block.Rose1Block;
import net.mcreator.timeforgetten.block.Rose2Block;
import net.mcreator.timeforgetten.block.SaguaroCactusBlock;
import net.mcreator.timeforgetten.block.SculkBankBlock;
import net.mcreator.timeforgetten.block.ShardBlockBlock;
import net.mcreator.timeforgetten.block.ShardCodaBlock;
import net.mcreator.timeforgetten.block.ShardFangBlock;
import net.mcreator.timeforgetten.block.ShardVineBlock;
import net.mcreator.timeforgetten.block.ShoreWaweezaBlock;
import net.mcreator.timeforgetten.block.SkullStoneBlock;
import net.mcreator.timeforgetten.block.StrippedLogBlock;
import net.mcreator.timeforgetten.block.SusanFlowerBlock;
import net.mcreator.timeforgetten.block.TallCrimsonRootsBlock;
import net.mcreator.timeforgetten.block.TallTyphaBlock;
import net.mcreator.timeforgetten.block.TallTyphaBottomBlock;
import net.mcreator.timeforgetten.block.TallWarpedRootsBlock;
import net.mcreator.timeforgetten.block.TestBlock;
import net.mcreator.timeforgetten.block.TyphaBlock;
import net.mcreator.timeforgetten.block.WarpedBleechBlock;
import net.mcreator.timeforgetten.block.WarpedBoilBlock;
import net.mcreator.timeforgetten.block.WaweezaBlock;
import net.mcreator.timeforgetten.block.WhiteLocusLilyPadBlock;
import net.mcreator.timeforgetten.block.WhitegellBlock;
import net.mcreator.timeforgetten.block.YellowgelBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * All members are static, so the class works only as a holder. The JVM runs the field initialisers
 * top to bottom the first time the class is touched, and that is the moment every register call
 * below executes, so the class must be loaded before block registration begins.
 */
public class AmbienceandawesomenessModBlocks {
	/**
	 * This register must be declared before every other field. Static fields initialise in textual
	 * order, so a register call placed above this line would see a null REGISTRY and throw a
	 * NullPointerException during class initialisation. The namespace string here prefixes every
	 * id below, so "mandragora" becomes ambienceandawesomeness:mandragora. DeferredRegister
	 * refuses new entries once the registry event has fired, so every call must run before then.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "ambienceandawesomeness");
	/**
	 * register returns a RegistryObject at once but does not run the lambda. Forge invokes it once
	 * during block registration and stores the result, and calling get() on this field before that
	 * throws instead of returning a block. The supplier builds a fresh instance because one block
	 * object can be registered only once. Ids must be unique within this register, so a second
	 * "mandragora" entry fails.
	 */
	public static final RegistryObject<Block> MANDRAGORA = REGISTRY.register("mandragora", () -> new MandragoraBlock());
	/**
	 * The numbered ids pillar_1 to pillar_3 are three separate entries with three separate
	 * classes. The registry treats them as unrelated ids, and any link between them would have to
	 * live in the block classes themselves.
	 */
	public static final RegistryObject<Block> PILLAR_1 = REGISTRY.register("pillar_1", () -> new Pillar1Block());
	public static final RegistryObject<Block> PILLAR_2 = REGISTRY.register("pillar_2", () -> new Pillar2Block());
	public static final RegistryObject<Block> PILLAR_3 = REGISTRY.register("pillar_3", () -> new Pillar3Block());
	/**
	 * Ids use lowercase with an underscore before the digit (ice_1), while the field uses upper
	 * case (ICE_1) and the class uses camel case (Ice1Block). Only the string is saved with world
	 * data, so the field and class can be renamed freely but the string cannot.
	 */
	public static final RegistryObject<Block> ICE_1 = REGISTRY.register("ice_1", () -> new Ice1Block());
	public static final RegistryObject<Block> ICE_2 = REGISTRY.register("ice_2", () -> new Ice2Block());
	/**
	 * Registration does not require the field name to match the id, but keeping them aligned, as
	 * BOOM_PILLAR_1 matches "boom_pillar_1", lets a reader map a saved id back to its handle
	 * without searching.
	 */
	public static final RegistryObject<Block> BOOM_PILLAR_1 = REGISTRY.register("boom_pillar_1", () -> new BoomPillar1Block());
	public static final RegistryObject<Block> BOOM_PILLAR_2 = REGISTRY.register("boom_pillar_2", () -> new BoomPillar2Block());
	public static final RegistryObject<Block> BOOM_PILLAR_3 = REGISTRY.register("boom_pillar_3", () -> new BoomPillar3Block());
	/**
	 * Other code reaches this block through HEAL_FLOWER.get(), which returns the instance this
	 * lambda created. Comparing a block by identity against that result works because the registry
	 * keeps exactly one instance per id.
	 */
	public static final RegistryObject<Block> HEAL_FLOWER = REGISTRY.register("heal_flower", () -> new HealFlowerBlock());
	public static final RegistryObject<Block> CLARLETBUD = REGISTRY.register("clarletbud", () -> new ClarletbudBlock());
	public static final RegistryObject<Block> FLOWER_1 = REGISTRY.register("flower_1", () -> new Flower1Block());
	public static final RegistryObject<Block> FLOWER_2 = REGISTRY.register("flower_2", () -> new Flower2Block());
	public static final RegistryObject<Block> ROSE_1 = REGISTRY.register("rose_1", () -> new Rose1Block());
	public static final RegistryObject<Block> ROSE_2 = REGISTRY.register("rose_2", () -> new Rose2Block());
	/**
	 * Every supplier in this class calls a no-argument constructor, so any block properties such
	 * as hardness or sound must be set inside each block class. Nothing here passes configuration
	 * in.
	 */
	public static final RegistryObject<Block> PATCH = REGISTRY.register("patch", () -> new PatchBlock());
	/**
	 * The id "fakesand" has no underscore although other multi-word ids have one. Ids are compared
	 * as exact strings, so any data file or command referring to this block must use "fakesand"
	 * exactly as written.
	 */
	public static final RegistryObject<Block> FAKESAND = REGISTRY.register("fakesand", () -> new FakesandBlock());
	/**
	 * Renaming an id string such as "lurker_end_stone" changes the key written into saved chunks.
	 * Worlds that already stored the old key would no longer map those positions to this block.
	 */
	public static final RegistryObject<Block> LURKER_END_STONE = REGISTRY.register("lurker_end_stone", () -> new LurkerEndStoneBlock());
	public static final RegistryObject<Block> BLIGHTED_END_STONE = REGISTRY.register("blighted_end_stone", () -> new BlightedEndStoneBlock());
	public static final RegistryObject<Block> END_GRASS = REGISTRY.register("end_grass", () -> new EndGrassBlock());
	/**
	 * The kao entries form a wood set: wood, log, planks, leaves, stairs, slab, fence, gate, plate
	 * and button. Its door, trapdoor and sapling are registered further down. Position in this
	 * list does not affect lookup by id, so related entries can sit anywhere.
	 */
	public static final RegistryObject<Block> KAO_WOOD = REGISTRY.register("kao_wood", () -> new KaoWoodBlock());
	public static final RegistryObject<Block> KAO_LOG = REGISTRY.register("kao_log", () -> new KaoLogBlock());
	public static final RegistryObject<Block> KAO_PLANKS = REGISTRY.register("kao_planks", () -> new KaoPlanksBlock());
	public static final RegistryObject<Block> KAO_LEAVES = REGISTRY.register("kao_leaves", () -> new KaoLeavesBlock());
	public static final RegistryObject<Block> KAO_STAIRS = REGISTRY.register("kao_stairs", () -> new KaoStairsBlock());
	public static final RegistryObject<Block> KAO_SLAB = REGISTRY.register("kao_slab", () -> new KaoSlabBlock());
	public static final RegistryObject<Block> KAO_FENCE = REGISTRY.register("kao_fence", () -> new KaoFenceBlock());
	public static final RegistryObject<Block> KAO_FENCE_GATE = REGISTRY.register("kao_fence_gate", () -> new KaoFenceGateBlock());
	/**
	 * Pressure plate, button and fence gate are each registered as their own id with their own
	 * class, so every variant of the kao set needs its own line here to exist in the game.
	 */
	public static final RegistryObject<Block> KAO_PRESSURE_PLATE = REGISTRY.register("kao_pressure_plate", () -> new KaoPressurePlateBlock());
	public static final RegistryObject<Block> KAO_BUTTON = REGISTRY.register("kao_button", () -> new KaoButtonBlock());
	/**
	 * Class names follow the id in camel case with Block appended, so "creep_weed" maps to
	 * CreepWeedBlock. A new entry needs both the import above and a line here, and the two must
	 * agree on the class.
	 */
	public static final RegistryObject<Block> CREEP_WEED = REGISTRY.register("creep_weed", () -> new CreepWeedBlock());
	public static final RegistryObject<Block> DUCT_WEED = REGISTRY.register("duct_weed", () -> new DuctWeedBlock());
	/**
	 * Ids such as "chorkai", "waweeza" and "perper" are opaque strings to the registry. The only
	 * requirement is that they use lowercase letters, digits, underscores, dots, slashes or
	 * hyphens, which Minecraft resource locations demand.
	 */
	public static final RegistryObject<Block> CHORKAI = REGISTRY.register("chorkai", () -> new ChorkaiBlock());
	public static final RegistryObject<Block> WAWEEZA = REGISTRY.register("waweeza", () -> new WaweezaBlock());
	public static final RegistryObject<Block> PERPER = REGISTRY.register("perper", () -> new PerperBlock());
	public static final RegistryObject<Block> INVERTUS = REGISTRY.register("invertus", () -> new InvertusBlock());
	/**
	 * Entries are kept in the order these calls ran, because DeferredRegister stores them in
	 * insertion order. Moving a field changes that order but leaves every id-based lookup
	 * unchanged.
	 */
	public static final RegistryObject<Block> BALL_CACTUS = REGISTRY.register("ball_cactus", () -> new BallCactusBlock());
	public static final RegistryObject<Block> BARREL_CACTUS = REGISTRY.register("barrel_cactus", () -> new BarrelCactusBlock());
	public static final RegistryObject<Block> FALSE_DANDELION = REGISTRY.register("false_dandelion", () -> new FalseDandelionBlock());
	public static final RegistryObject<Block> DANDELION_FLORETS = REGISTRY.register("dandelion_florets", () -> new DandelionFloretsBlock());
	public static final RegistryObject<Block> BRACKET_MUSHROOM = REGISTRY.register("bracket_mushroom", () -> new BracketMushroomBlock());
	/**
	 * "birch_leaves_blooming" lives in this mod's namespace, so it cannot collide with a vanilla
	 * birch leaves id even though the word appears in both. The full key is
	 * ambienceandawesomeness:birch_leaves_blooming.
	 */
	public static final RegistryObject<Block> BIRCH_LEAVES_BLOOMING = REGISTRY.register("birch_leaves_blooming", () -> new BirchLeavesBloomingBlock());
	public static final RegistryObject<Block> LEAF_COVERED_LIMESTONE = REGISTRY.register("leaf_covered_limestone", () -> new LeafCoveredLimestoneBlock());
	public static final RegistryObject<Block> KNOTWEED = REGISTRY.register("knotweed", () -> new KnotweedBlock());
	public static final RegistryObject<Block> SUSAN_FLOWER = REGISTRY.register("susan_flower", () -> new SusanFlowerBlock());
	/**
	 * The mound entries (mound_dirt, mound_nest_dirt, mound_hive_dirt, plus mound_thin_dirt and
	 * garden_mound_dirt further down) are independent ids. Nothing in this class groups them, so
	 * code that treats them as a family must list each handle itself.
	 */
	public static final RegistryObject<Block> MOUND_DIRT = REGISTRY.register("mound_dirt", () -> new MoundDirtBlock());
	public static final RegistryObject<Block> MOUND_NEST_DIRT = REGISTRY.register("mound_nest_dirt", () -> new MoundNestDirtBlock());
	public static final RegistryObject<Block> MOUND_HIVE_DIRT = REGISTRY.register("mound_hive_dirt", () -> new MoundHiveDirtBlock());
	public static final RegistryObject<Block> DEAD_WOOD = REGISTRY.register("dead_wood", () -> new DeadWoodBlock());
	/**
	 * lemon_shrub is separate from the numbered lemonshrub_1 to lemonshrub_3 entries below, which
	 * have no underscore between "lemon" and "shrub". The ids differ in spelling, so lemon_shrub
	 * and lemonshrub_1 refer to different blocks.
	 */
	public static final RegistryObject<Block> LEMON_SHRUB = REGISTRY.register("lemon_shrub", () -> new LemonShrubBlock());
	public static final RegistryObject<Block> DRY_WILD_FERN = REGISTRY.register("dry_wild_fern", () -> new DryWildFernBlock());
	public static final RegistryObject<Block> SAGUARO_CACTUS = REGISTRY.register("saguaro_cactus", () -> new SaguaroCactusBlock());
	public static final RegistryObject<Block> PRICKLY_PEAR = REGISTRY.register("prickly_pear", () -> new PricklyPearBlock());
	/**
	 * The palm entries mirror the kao set one for one, with its door and trapdoor registered
	 * later. Both sets rely on the same pattern of one supplier per variant.
	 */
	public static final RegistryObject<Block> PALM_WOOD = REGISTRY.register("palm_wood", () -> new PalmWoodBlock());
	public static final RegistryObject<Block> PALM_LOG = REGISTRY.register("palm_log", () -> new PalmLogBlock());
	public static final RegistryObject<Block> PALM_PLANKS = REGISTRY.register("palm_planks", () -> new PalmPlanksBlock());
	public static final RegistryObject<Block> PALM_LEAVES = REGISTRY.register("palm_leaves", () -> new PalmLeavesBlock());
	public static final RegistryObject<Block> PALM_STAIRS = REGISTRY.register("palm_stairs", () -> new PalmStairsBlock());
	public static final RegistryObject<Block> PALM_SLAB = REGISTRY.register("palm_slab", () -> new PalmSlabBlock());
	public static final RegistryObject<Block> PALM_FENCE = REGISTRY.register("palm_fence", () -> new PalmFenceBlock());
	public static final RegistryObject<Block> PALM_FENCE_GATE = REGISTRY.register("palm_fence_gate", () -> new PalmFenceGateBlock());
	public static final RegistryObject<Block> PALM_PRESSURE_PLATE = REGISTRY.register("palm_pressure_plate", () -> new PalmPressurePlateBlock());
	public static final RegistryObject<Block> PALM_BUTTON = REGISTRY.register("palm_button", () -> new PalmButtonBlock());
	/**
	 * coconut and coconut_slab are two ids with two classes. Registering a slab does not derive it
	 * from the full block, so each must be constructed by its own supplier.
	 */
	public static final RegistryObject<Block> COCONUT = REGISTRY.register("coconut", () -> new CoconutBlock());
	public static final RegistryObject<Block> COCONUT_SLAB = REGISTRY.register("coconut_slab", () -> new CoconutSlabBlock());
	/**
	 * mycelium_anatase is its own block and not a state of anatase. Any code that turns one into
	 * the other has to swap blocks by looking up each handle's get().
	 */
	public static final RegistryObject<Block> ANATASE = REGISTRY.register("anatase", () -> new AnataseBlock());
	public static final RegistryObject<Block> MYCELIUM_ANATASE = REGISTRY.register("mycelium_anatase", () -> new MyceliumAnataseBlock());
	public static final RegistryObject<Block> MIDNIGHT_MUSHROOM = REGISTRY.register("midnight_mushroom", () -> new MidnightMushroomBlock());
	/**
	 * eye_jewel and real_eye_jewel, registered further down, are distinct ids with distinct
	 * classes. The registry keeps them apart even though the names overlap.
	 */
	public static final RegistryObject<Block> EYE_JEWEL = REGISTRY.register("eye_jewel", () -> new EyeJewelBlock());
	public static final RegistryObject<Block> DARK_VELVET_BOLETE = REGISTRY.register("dark_velvet_bolete", () -> new DarkVelvetBoleteBlock());
	public static final RegistryObject<Block> MOSSY_STONE = REGISTRY.register("mossy_stone", () -> new MossyStoneBlock());
	public static final RegistryObject<Block> BARRENWORT = REGISTRY.register("barrenwort", () -> new BarrenwortBlock());
	public static final RegistryObject<Block> LUNGWORT = REGISTRY.register("lungwort", () -> new LungwortBlock());
	public static final RegistryObject<Block> GHOST_MUSHROOM = REGISTRY.register("ghost_mushroom", () -> new GhostMushroomBlock());
	/**
	 * The coda entries (coda, blighted_coda, shard_coda, and the baked variants further down) are
	 * separate registrations. Dependencies between them must be resolved through get() at run
	 * time, never during this class's static initialisation.
	 */
	public static final RegistryObject<Block> CODA = REGISTRY.register("coda", () -> new CodaBlock());
	public static final RegistryObject<Block> BLIGHTED_CODA = REGISTRY.register("blighted_coda", () -> new BlightedCodaBlock());
	public static final RegistryObject<Block> SHARD_CODA = REGISTRY.register("shard_coda", () -> new ShardCodaBlock());
	public static final RegistryObject<Block> SHARD_FANG = REGISTRY.register("shard_fang", () -> new ShardFangBlock());
	public static final RegistryObject<Block> SHARD_VINE = REGISTRY.register("shard_vine", () -> new ShardVineBlock());
	/**
	 * clima, end_sand and lula, like every entry here, are constructed lazily. A block class whose
	 * constructor reads another RegistryObject would depend on that entry having been registered
	 * first, which follows the order of these calls.
	 */
	public static final RegistryObject<Block> CLIMA = REGISTRY.register("clima", () -> new ClimaBlock());
	public static final RegistryObject<Block> END_SAND = REGISTRY.register("end_sand", () -> new EndSandBlock());
	public static final RegistryObject<Block> LULA = REGISTRY.register("lula", () -> new LulaBlock());
	/**
	 * invisible_block is registered like any other entry. Whatever makes it invisible lives in
	 * InvisibleBlockBlock, since this supplier only calls its no-argument constructor.
	 */
	public static final RegistryObject<Block> INVISIBLE_BLOCK = REGISTRY.register("invisible_block", () -> new InvisibleBlockBlock());
	/**
	 * Fields are typed RegistryObject<Block>, so get() returns a plain Block. Code that needs a
	 * method declared on KaoDoorBlock must cast, and the cast succeeds only because this supplier
	 * builds that exact class.
	 */
	public static final RegistryObject<Block> KAO_DOOR = REGISTRY.register("kao_door", () -> new KaoDoorBlock());
	public static final RegistryObject<Block> KAO_TRAPDOOR = REGISTRY.register("kao_trapdoor", () -> new KaoTrapdoorBlock());
	/**
	 * baked_coda, chiseled_baked_coda and baked_coda_brick use "chiseled" with one l, while the
	 * garden stone entries below use "chiselled". Each id must be matched exactly as it is spelled
	 * on its own line.
	 */
	public static final RegistryObject<Block> BAKED_CODA = REGISTRY.register("baked_coda", () -> new BakedCodaBlock());
	public static final RegistryObject<Block> CHISELED_BAKED_CODA = REGISTRY.register("chiseled_baked_coda", () -> new ChiseledBakedCodaBlock());
	public static final RegistryObject<Block> BAKED_CODA_BRICK = REGISTRY.register("baked_coda_brick", () -> new BakedCodaBrickBlock());
	/**
	 * jelly_block maps to JellyBlockBlock because the id already ends in "block" and the class
	 * name appends Block again. The separate id "jelly" below maps to JellyBlock, so the two
	 * should not be confused when editing.
	 */
	public static final RegistryObject<Block> JELLY_BLOCK = REGISTRY.register("jelly_block", () -> new JellyBlockBlock());
	/**
	 * The remainium entries register the base block, an end stone variant and a brick variant as
	 * three separate ids.
	 */
	public static final RegistryObject<Block> REMAINIUM = REGISTRY.register("remainium", () -> new RemainiumBlock());
	public static final RegistryObject<Block> REMAINIUM_END_STONE = REGISTRY.register("remainium_end_stone", () -> new RemainiumEndStoneBlock());
	/**
	 * The call wraps onto the next line only for width. The lambda there is still the second
	 * argument of this same register call and is evaluated lazily like the others.
	 */
	public static final RegistryObject<Block> REMAINIUM_END_STONE_BRICK = REGISTRY.register("remainium_end_stone_brick",
			() -> new RemainiumEndStoneBrickBlock());
	/**
	 * kao_sapling sits well after the other kao entries. Because lookups go by id and entries are
	 * independent, that placement has no effect on how the sapling relates to the kao leaves or
	 * log.
	 */
	public static final RegistryObject<Block> KAO_SAPLING = REGISTRY.register("kao_sapling", () -> new KaoSaplingBlock());
	/**
	 * "gardenstone" has no underscore, while the derived entries use "garden_stone_…". The base
	 * block and its variants therefore share no common id prefix, and searches by prefix must
	 * include both spellings.
	 */
	public static final RegistryObject<Block> GARDENSTONE = REGISTRY.register("gardenstone", () -> new GardenstoneBlock());
	public static final RegistryObject<Block> GARDEN_STONE_BRICK = REGISTRY.register("garden_stone_brick", () -> new GardenStoneBrickBlock());
	public static final RegistryObject<Block> CHISELLED_GARDEN_STONE_BRICK = REGISTRY.register("chiselled_garden_stone_brick", () -> new ChiselledGardenStoneBrickBlock());
	public static final RegistryObject<Block> GARDEN_STONE_PILLAR = REGISTRY.register("garden_stone_pillar", () -> new GardenStonePillarBlock());
	public static final RegistryObject<Block> POLISHED_GARDEN_STONE = REGISTRY.register("polished_garden_stone", () -> new PolishedGardenStoneBlock());
	public static final RegistryObject<Block> POLISHED_GARDEN_STONE_BRICK = REGISTRY.register("polished_garden_stone_brick", () -> new PolishedGardenStoneBrickBlock());
	/**
	 * The polished chiselled brick entry follows the same wrapping as the other long calls. Only
	 * one register call spans these two lines, so one block is registered.
	 */
	public static final RegistryObject<Block> POLISHED_CHISELLED_GARDEN_STONE_BRICK = REGISTRY.register("polished_chiselled_garden_stone_brick",
			() -> new PolishedChiselledGardenStoneBrickBlock());
	public static final RegistryObject<Block> POLISHED_GARDEN_STONE_PILLAR = REGISTRY.register("polished_garden_stone_pillar", () -> new PolishedGardenStonePillarBlock());
	/**
	 * The stairs come in four variants, plain, brick, polished and polished brick, and the slabs
	 * and walls below repeat that set. Adding a fifth variant means a new line in each of the
	 * three groups.
	 */
	public static final RegistryObject<Block> GARDEN_STONE_STAIRS = REGISTRY.register("garden_stone_stairs", () -> new GardenStoneStairsBlock());
	public static final RegistryObject<Block> GARDEN_STONE_BRICK_STAIRS = REGISTRY.register("garden_stone_brick_stairs", () -> new GardenStoneBrickStairsBlock());
	public static final RegistryObject<Block> POLISHED_GARDEN_STONE_STAIRS = REGISTRY.register("polished_garden_stone_stairs", () -> new PolishedGardenStoneStairsBlock());
	public static final RegistryObject<Block> POLISHED_GARDEN_STONE_BRICK_STAIRS = REGISTRY.register("polished_garden_stone_brick_stairs",
			() -> new PolishedGardenStoneBrickStairsBlock());
	/**
	 * Each slab is a separate registration from the stone it resembles. Nothing here ties a slab's
	 * drops or recipes to its full block, so those links come from other code or data.
	 */
	public static final RegistryObject<Block> GARDEN_STONE_SLAB = REGISTRY.register("garden_stone_slab", () -> new GardenStoneSlabBlock());
	public static final RegistryObject<Block> GARDEN_STONE_BRICK_SLAB = REGISTRY.register("garden_stone_brick_slab", () -> new GardenStoneBrickSlabBlock());
	public static final RegistryObject<Block> POLISHED_GARDEN_STONE_SLAB = REGISTRY.register("polished_garden_stone_slab", () -> new PolishedGardenStoneSlabBlock());
	public static final RegistryObject<Block> POLISHED_GARDEN_STONE_BRICK_SLAB = REGISTRY.register("polished_garden_stone_brick_slab",
			() -> new PolishedGardenStoneBrickSlabBlock());
	/**
	 * The mossy stone button, pressure plate, slab and stairs complete the set started by
	 * mossy_stone above. They are registered apart from it, so moving or removing one does not
	 * affect the others.
	 */
	public static final RegistryObject<Block> MOSSY_STONE_BUTTON = REGISTRY.register("mossy_stone_button", () -> new MossyStoneButtonBlock());
	public static final RegistryObject<Block> MOSSY_STONE_PRESSURE_PLATE = REGISTRY.register("mossy_stone_pressure_plate", () -> new MossyStonePressurePlateBlock());
	public static final RegistryObject<Block> MOSSY_STONE_SLAB = REGISTRY.register("mossy_stone_slab", () -> new MossyStoneSlabBlock());
	public static final RegistryObject<Block> MOSSY_STONE_STAIRS = REGISTRY.register("mossy_stone_stairs", () -> new MossyStoneStairsBlock());
	/**
	 * end_stalker, skull_stone and packed_skull_stone are unrelated to the walls registered after
	 * them. The grouping of lines here is only by position in the file.
	 */
	public static final RegistryObject<Block> END_STALKER = REGISTRY.register("end_stalker", () -> new EndStalkerBlock());
	public static final RegistryObject<Block> SKULL_STONE = REGISTRY.register("skull_stone", () -> new SkullStoneBlock());
	public static final RegistryObject<Block> PACKED_SKULL_STONE = REGISTRY.register("packed_skull_stone", () -> new PackedSkullStoneBlock());
	/**
	 * "gardenstone_wall" keeps the base block's unbroken spelling, while the other three walls use
	 * "garden_stone". Both spellings must stay as written because they are the saved ids.
	 */
	public static final RegistryObject<Block> GARDENSTONE_WALL = REGISTRY.register("gardenstone_wall", () -> new GardenstoneWallBlock());
	public static final RegistryObject<Block> GARDEN_STONE_BRICK_WALL = REGISTRY.register("garden_stone_brick_wall", () -> new GardenStoneBrickWallBlock());
	public static final RegistryObject<Block> POLISHED_GARDEN_STONE_WALL = REGISTRY.register("polished_garden_stone_wall", () -> new PolishedGardenStoneWallBlock());
	public static final RegistryObject<Block> POLISHED_GARDEN_STONE_BRICK_WALL = REGISTRY.register("polished_garden_stone_brick_wall",
			() -> new PolishedGardenStoneBrickWallBlock());
	/**
	 * "test" is registered like every other entry and becomes ambienceandawesomeness:test. It
	 * takes part in registration and can be saved into worlds like any other block.
	 */
	public static final RegistryObject<Block> TEST = REGISTRY.register("test", () -> new TestBlock());
	/**
	 * fools_gold is constructed only when the supplier runs during registration, so its class's
	 * static initialisers also wait until that point.
	 */
	public static final RegistryObject<Block> FOOLS_GOLD = REGISTRY.register("fools_gold", () -> new FoolsGoldBlock());
	public static final RegistryObject<Block> REAL_EYE_JEWEL = REGISTRY.register("real_eye_jewel", () -> new RealEyeJewelBlock());
	/**
	 * The nether-themed entries from here on, such as the roots, boils, bleeches and puffs, come
	 * in crimson and warped pairs. Each colour is a separate id and a separate class.
	 */
	public static final RegistryObject<Block> LEECHING_ENOKITAKE = REGISTRY.register("leeching_enokitake", () -> new LeechingEnokitakeBlock());
	public static final RegistryObject<Block> TALL_CRIMSON_ROOTS = REGISTRY.register("tall_crimson_roots", () -> new TallCrimsonRootsBlock());
	public static final RegistryObject<Block> TALL_WARPED_ROOTS = REGISTRY.register("tall_warped_roots", () -> new TallWarpedRootsBlock());
	public static final RegistryObject<Block> CRIMSON_BOIL = REGISTRY.register("crimson_boil", () -> new CrimsonBoilBlock());
	public static final RegistryObject<Block> WARPED_BOIL = REGISTRY.register("warped_boil", () -> new WarpedBoilBlock());
	public static final RegistryObject<Block> CRIMSON_BLEECH = REGISTRY.register("crimson_bleech", () -> new CrimsonBleechBlock());
	public static final RegistryObject<Block> WARPED_BLEECH = REGISTRY.register("warped_bleech", () -> new WarpedBleechBlock());
	public static final RegistryObject<Block> CRIMSON_PUFFS = REGISTRY.register("crimson_puffs", () -> new CrimsonPuffsBlock());
	/**
	 * frozen_root and shore_waweeza are separate from the similarly named entries above. In
	 * particular, shore_waweeza does not reuse the waweeza instance, because every supplier builds
	 * its own object.
	 */
	public static final RegistryObject<Block> FROZEN_ROOT = REGISTRY.register("frozen_root", () -> new FrozenRootBlock());
	public static final RegistryObject<Block> SHORE_WAWEEZA = REGISTRY.register("shore_waweeza", () -> new ShoreWaweezaBlock());
	/**
	 * palm_trapdoor and palm_door finish the palm wood set. Their late position does not matter
	 * for lookups by id, but it does affect the insertion order in the register.
	 */
	public static final RegistryObject<Block> PALM_TRAPDOOR = REGISTRY.register("palm_trapdoor", () -> new PalmTrapdoorBlock());
	public static final RegistryObject<Block> PALM_DOOR = REGISTRY.register("palm_door", () -> new PalmDoorBlock());
	/**
	 * mound_thin_dirt and garden_mound_dirt extend the mound family registered earlier. Code that
	 * iterates over that family must add these handles explicitly.
	 */
	public static final RegistryObject<Block> MOUND_THIN_DIRT = REGISTRY.register("mound_thin_dirt", () -> new MoundThinDirtBlock());
	public static final RegistryObject<Block> GARDEN_MOUND_DIRT = REGISTRY.register("garden_mound_dirt", () -> new GardenMoundDirtBlock());
	/**
	 * "jelly" maps to JellyBlock, which must not be confused with JellyBlockBlock registered under
	 * "jelly_block". Swapping these class names would put the wrong class behind each saved id.
	 */
	public static final RegistryObject<Block> JELLY = REGISTRY.register("jelly", () -> new JellyBlock());
	/**
	 * lemonshrub_1 to lemonshrub_3 are three independent registrations. Any progression between
	 * them is decided by block logic that reads these handles through get().
	 */
	public static final RegistryObject<Block> LEMONSHRUB_1 = REGISTRY.register("lemonshrub_1", () -> new Lemonshrub1Block());
	public static final RegistryObject<Block> LEMONSHRUB_2 = REGISTRY.register("lemonshrub_2", () -> new Lemonshrub2Block());
	public static final RegistryObject<Block> LEMONSHRUB_3 = REGISTRY.register("lemonshrub_3", () -> new Lemonshrub3Block());
	/**
	 * The gel colour series runs from red to black, with one id and one class per colour. Adding a
	 * colour means a new import, a new class and a new line here.
	 */
	public static final RegistryObject<Block> REDGEL = REGISTRY.register("redgel", () -> new RedgelBlock());
	public static final RegistryObject<Block> ORANGEGEL = REGISTRY.register("orangegel", () -> new OrangegelBlock());
	public static final RegistryObject<Block> YELLOWGEL = REGISTRY.register("yellowgel", () -> new YellowgelBlock());
	public static final RegistryObject<Block> LIMEGEL = REGISTRY.register("limegel", () -> new LimegelBlock());
	public static final RegistryObject<Block> GREENGEL = REGISTRY.register("greengel", () -> new GreengelBlock());
	public static final RegistryObject<Block> CYANGEL = REGISTRY.register("cyangel", () -> new CyangelBlock());
	public static final RegistryObject<Block> LIGHT_BLUEGEL = REGISTRY.register("light_bluegel", () -> new LightBluegelBlock());
	public static final RegistryObject<Block> BLUEGEL = REGISTRY.register("bluegel", () -> new BluegelBlock());
	public static final RegistryObject<Block> PURPLEGEL = REGISTRY.register("purplegel", () -> new PurplegelBlock());
	public static final RegistryObject<Block> MAGENTAGEL = REGISTRY.register("magentagel", () -> new MagentagelBlock());
	public static final RegistryObject<Block> PINKGEL = REGISTRY.register("pinkgel", () -> new PinkgelBlock());
	public static final RegistryObject<Block> BROWNGEL = REGISTRY.register("browngel", () -> new BrowngelBlock());
	/**
	 * The id "whitegell" ends in double l, unlike the other gel ids. Lookups and data files must
	 * use that spelling exactly, or they will not find this entry.
	 */
	public static final RegistryObject<Block> WHITEGELL = REGISTRY.register("whitegell", () -> new WhitegellBlock());
	public static final RegistryObject<Block> LIGHT_GRAYGEL = REGISTRY.register("light_graygel", () -> new LightGraygelBlock());
	public static final RegistryObject<Block> GRAYGEL = REGISTRY.register("graygel", () -> new GraygelBlock());
	public static final RegistryObject<Block> BLACKGEL = REGISTRY.register("blackgel", () -> new BlackgelBlock());
	/**
	 * The four locus lily pad colours are registered separately. Each supplier builds its own
	 * instance, so the colours never share an object even if their classes behave alike.
	 */
	public static final RegistryObject<Block> ORANGE_LOCUS_LILY_PAD = REGISTRY.register("orange_locus_lily_pad", () -> new OrangeLocusLilyPadBlock());
	public static final RegistryObject<Block> PINK_LOCUS_LILY_PAD = REGISTRY.register("pink_locus_lily_pad", () -> new PinkLocusLilyPadBlock());
	public static final RegistryObject<Block> PURPLE_LOCUS_LILY_PAD = REGISTRY.register("purple_locus_lily_pad", () -> new PurpleLocusLilyPadBlock());
	public static final RegistryObject<Block> WHITE_LOCUS_LILY_PAD = REGISTRY.register("white_locus_lily_pad", () -> new WhiteLocusLilyPadBlock());
	/**
	 * rafflesia and rafflesia_seed are two registrations. A seed that grows into the full block
	 * would place the block obtained from RAFFLESIA.get(), which is valid only after registration
	 * has completed.
	 */
	public static final RegistryObject<Block> RAFFLESIA = REGISTRY.register("rafflesia", () -> new RafflesiaBlock());
	public static final RegistryObject<Block> RAFFLESIA_SEED = REGISTRY.register("rafflesia_seed", () -> new RafflesiaSeedBlock());
	public static final RegistryObject<Block> SCULK_BANK = REGISTRY.register("sculk_bank", () -> new SculkBankBlock());
	/**
	 * charge_1 to charge_4 are four separate ids. The digit is part of each string, so code that
	 * moves from one to the next has to pick the matching handle, for example CHARGE_2 after
	 * CHARGE_1.
	 */
	public static final RegistryObject<Block> CHARGE_1 = REGISTRY.register("charge_1", () -> new Charge1Block());
	public static final RegistryObject<Block> CHARGE_2 = REGISTRY.register("charge_2", () -> new Charge2Block());
	public static final RegistryObject<Block> CHARGE_3 = REGISTRY.register("charge_3", () -> new Charge3Block());
	public static final RegistryObject<Block> CHARGE_4 = REGISTRY.register("charge_4", () -> new Charge4Block());
	/**
	 * meat_honeycomb_block maps to MeatHoneycombBlockBlock through the same doubled suffix as
	 * jelly_block, and meat_honeycomb_root is registered independently of it.
	 */
	public static final RegistryObject<Block> MEAT_HONEYCOMB_BLOCK = REGISTRY.register("meat_honeycomb_block", () -> new MeatHoneycombBlockBlock());
	public static final RegistryObject<Block> MEAT_HONEYCOMB_ROOT = REGISTRY.register("meat_honeycomb_root", () -> new MeatHoneycombRootBlock());
	/**
	 * typha, tall_typha and tall_typha_bottom are three ids. Whatever makes the tall parts act as
	 * one plant is left to their classes, because here they are unrelated entries.
	 */
	public static final RegistryObject<Block> TYPHA = REGISTRY.register("typha", () -> new TyphaBlock());
	public static final RegistryObject<Block> TALL_TYPHA = REGISTRY.register("tall_typha", () -> new TallTyphaBlock());
	public static final RegistryObject<Block> TALL_TYPHA_BOTTOM = REGISTRY.register("tall_typha_bottom", () -> new TallTyphaBottomBlock());
	public static final RegistryObject<Block> ENGRAVED_SANDSTONE = REGISTRY.register("engraved_sandstone", () -> new EngravedSandstoneBlock());
	/**
	 * cinder_pocket and cinder_pocket_lit are separate blocks, not two states of one block.
	 * Switching between them replaces one block with another at that position.
	 */
	public static final RegistryObject<Block> CINDER = REGISTRY.register("cinder", () -> new CinderBlock());
	public static final RegistryObject<Block> CINDER_GRASS = REGISTRY.register("cinder_grass", () -> new CinderGrassBlock());
	public static final RegistryObject<Block> CINDER_POCKET = REGISTRY.register("cinder_pocket", () -> new CinderPocketBlock());
	public static final RegistryObject<Block> CINDER_POCKET_LIT = REGISTRY.register("cinder_pocket_lit", () -> new CinderPocketLitBlock());
	/**
	 * "stripped_log" carries no wood prefix, unlike the kao and palm logs. The registry applies no
	 * meaning to the word, so this id stands alone in the namespace.
	 */
	public static final RegistryObject<Block> STRIPPED_LOG = REGISTRY.register("stripped_log", () -> new StrippedLogBlock());
	/**
	 * "ioproghtood" follows the same rules as any other id: lowercase, unique within this
	 * register, and saved into worlds as written.
	 */
	public static final RegistryObject<Block> IOPROGHTOOD = REGISTRY.register("ioproghtood", () -> new IoproghtoodBlock());
	public static final RegistryObject<Block> ROE_BLOCK = REGISTRY.register("roe_block", () -> new RoeBlockBlock());
	/**
	 * shard_block maps to ShardBlockBlock through the doubled suffix. It is separate from
	 * shard_coda, shard_fang and shard_vine registered earlier.
	 */
	public static final RegistryObject<Block> SHARD_BLOCK = REGISTRY.register("shard_block", () -> new ShardBlockBlock());
	/**
	 * enderite_block is the last entry, so it is inserted last. A new block appended below this
	 * line would join the register after it, with the same lazy construction as every entry above.
	 */
	public static final RegistryObject<Block> ENDERITE_BLOCK = REGISTRY.register("enderite_block", () -> new EnderiteBlockBlock());
}
