/*
 * Declares one Forge deferred register for world-generation features in the
 * "ambienceandawesomeness" namespace and adds each of the mod's features to it as a named entry.
 * Each static field is a RegistryObject handle made by REGISTRY.register, which records a name and
 * a supplier but does not build the feature yet. Forge calls each supplier only once the register
 * is attached to the mod event bus and the feature registry event fires; only after that does
 * get() on a handle return a Feature. Three entries build their feature with a no-argument
 * constructor reference, and the rest call a static feature factory on their class.
 */
package net.mcreator.timeforgetten.init;

import net.mcreator.timeforgetten.world.features.Blight10Feature;
import net.mcreator.timeforgetten.world.features.Blight11Feature;
import net.mcreator.timeforgetten.world.features.Blight12Feature;
import net.mcreator.timeforgetten.world.features.Blight13Feature;
import net.mcreator.timeforgetten.world.features.Blight14Feature;
import net.mcreator.timeforgetten.world.features.Blight15Feature;
import net.mcreator.timeforgetten.world.features.Blight16Feature;
import net.mcreator.timeforgetten.world.features.Blight17Feature;
import net.mcreator.timeforgetten.world.features.Blight18Feature;
import net.mcreator.timeforgetten.world.features.Blight19Feature;
import net.mcreator.timeforgetten.world.features.Blight20Feature;
import net.mcreator.timeforgetten.world.features.Blight2Feature;
import net.mcreator.timeforgetten.world.features.Blight3Feature;
import net.mcreator.timeforgetten.world.features.Blight4Feature;
import net.mcreator.timeforgetten.world.features.Blight5Feature;
import net.mcreator.timeforgetten.world.features.Blight6Feature;
import net.mcreator.timeforgetten.world.features.Blight7Feature;
import net.mcreator.timeforgetten.world.features.Blight8Feature;
import net.mcreator.timeforgetten.world.features.Blight9Feature;
import net.mcreator.timeforgetten.world.features.BlightFeature;
import net.mcreator.timeforgetten.world.features.BomberFeature;
import net.mcreator.timeforgetten.world.features.ChamberFeature;
import net.mcreator.timeforgetten.world.features.CorpseflowersFeature;
import net.mcreator.timeforgetten.world.features.Deadwood1Feature;
import net.mcreator.timeforgetten.world.features.Deadwood2Feature;
import net.mcreator.timeforgetten.world.features.Deadwood3Feature;
import net.mcreator.timeforgetten.world.features.FishyFeature;
import net.mcreator.timeforgetten.world.features.FloweringFeature;
import net.mcreator.timeforgetten.world.features.GlassyFeature;
import net.mcreator.timeforgetten.world.features.GlassyJrFeature;
import net.mcreator.timeforgetten.world.features.GlassySrFeature;
import net.mcreator.timeforgetten.world.features.HangerFeature;
import net.mcreator.timeforgetten.world.features.HotstepFeature;
import net.mcreator.timeforgetten.world.features.InvertusFeatureFeature;
import net.mcreator.timeforgetten.world.features.KnackhutFeature;
import net.mcreator.timeforgetten.world.features.LavaFeature;
import net.mcreator.timeforgetten.world.features.Lotus1Feature;
import net.mcreator.timeforgetten.world.features.Lotus2Feature;
import net.mcreator.timeforgetten.world.features.Lotus3Feature;
import net.mcreator.timeforgetten.world.features.Lotus4Feature;
import net.mcreator.timeforgetten.world.features.LotusAlt1Feature;
import net.mcreator.timeforgetten.world.features.LotusAlt2Feature;
import net.mcreator.timeforgetten.world.features.LotusAlt3Feature;
import net.mcreator.timeforgetten.world.features.LotusAlt4Feature;
import net.mcreator.timeforgetten.world.features.Magmapit1Feature;
import net.mcreator.timeforgetten.world.features.Magmapit2Feature;
import net.mcreator.timeforgetten.world.features.MossTempleFeature;
import net.mcreator.timeforgetten.world.features.MoundFeature;
import net.mcreator.timeforgetten.world.features.MushroomFeature;
import net.mcreator.timeforgetten.world.features.Night2Feature;
import net.mcreator.timeforgetten.world.features.Night3Feature;
import net.mcreator.timeforgetten.world.features.Night4Feature;
import net.mcreator.timeforgetten.world.features.PalmTreeFeature;
import net.mcreator.timeforgetten.world.features.PatternFeature;
import net.mcreator.timeforgetten.world.features.Reed1Feature;
import net.mcreator.timeforgetten.world.features.Reed2Feature;
import net.mcreator.timeforgetten.world.features.RingFeature;
import net.mcreator.timeforgetten.world.features.SandyFeature;
import net.mcreator.timeforgetten.world.features.SandyJrFeature;
import net.mcreator.timeforgetten.world.features.SandySrFeature;
import net.mcreator.timeforgetten.world.features.SculkingFeature;
import net.mcreator.timeforgetten.world.features.TempleFeature;
import net.mcreator.timeforgetten.world.features.ToweredFeature;
import net.mcreator.timeforgetten.world.features.TreeFeature;
import net.mcreator.timeforgetten.world.features.ores.CinderPocketFeature;
import net.mcreator.timeforgetten.world.features.plants.BallCactusFeature;
import net.mcreator.timeforgetten.world.features.plants.BarrelCactusFeature;
import net.mcreator.timeforgetten.world.features.plants.BarrenwortFeature;
import net.mcreator.timeforgetten.world.features.plants.ChorkaiFeature;
import net.mcreator.timeforgetten.world.features.plants.CinderGrassFeature;
import net.mcreator.timeforgetten.world.features.plants.CreepWeedFeature;
import net.mcreator.timeforgetten.world.features.plants.CrimsonBleechFeature;
import net.mcreator.timeforgetten.world.features.plants.CrimsonBoilFeature;
import net.mcreator.timeforgetten.world.features.plants.CrimsonPuffsFeature;
import net.mcreator.timeforgetten.world.features.plants.DandelionFloretsFeature;
import net.mcreator.timeforgetten.world.features.plants.DarkVelvetBoleteFeature;
import net.mcreator.timeforgetten.world.features.plants.DryWildFernFeature;
import net.mcreator.timeforgetten.world.features.plants.DuctWeedFeature;
import net.mcreator.timeforgetten.world.features.plants.EndGrassFeature;
import net.mcreator.timeforgetten.world.features.plants.FalseDandelionFeature;
import net.mcreator.timeforgetten.world.features.plants.FrozenRootFeature;
import net.mcreator.timeforgetten.world.features.plants.IoproghtoodFeature;
import net.mcreator.timeforgetten.world.features.plants.KnotweedFeature;
import net.mcreator.timeforgetten.world.features.plants.LeechingEnokitakeFeature;
import net.mcreator.timeforgetten.world.features.plants.LemonShrubFeature;
import net.mcreator.timeforgetten.world.features.plants.LungwortFeature;
import net.mcreator.timeforgetten.world.features.plants.MandragoraFeature;
import net.mcreator.timeforgetten.world.features.plants.MidnightMushroomFeature;
import net.mcreator.timeforgetten.world.features.plants.PerperFeature;
import net.mcreator.timeforgetten.world.features.plants.PricklyPearFeature;
import net.mcreator.timeforgetten.world.features.plants.SaguaroCactusFeature;
import net.mcreator.timeforgetten.world.features.plants.ShardFangFeature;
import net.mcreator.timeforgetten.world.features.plants.ShardVineFeature;
import net.mcreator.timeforgetten.world.features.plants.ShoreWaweezaFeature;
import net.mcreator.timeforgetten.world.features.plants.SusanFlowerFeature;
import net.mcreator.timeforgetten.world.features.plants.TallCrimsonRootsFeature;
import net.mcreator.timeforgetten.world.features.plants.TallWarpedRootsFeature;
import net.mcreator.timeforgetten.world.features.plants.WarpedBleechFeature;
import net.mcreator.timeforgetten.world.features.plants.WarpedBoilFeature;
import net.mcreator.timeforgetten.world.features.plants.WaweezaFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The annotation makes Forge register this class on the Forge event bus at mod load so that static
 * event handlers in it are found. This is separate from attaching REGISTRY to the mod event bus,
 * which is what actually puts the entries below into the game registry.
 */
@Mod.EventBusSubscriber
public class AmbienceandawesomenessModFeatures {
	/**
	 * Must stay the first field because every field below calls register on it while the class
	 * initializes, and Java runs static initializers in text order. The namespace string becomes
	 * the first half of every id, so "mandragora" below is stored as
	 * ambienceandawesomeness:mandragora. Entries must be added before the feature registry event
	 * fires, because a deferred register rejects new entries after that.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "ambienceandawesomeness");
	/**
	 * The string is the registry id that other data refers to, so renaming it breaks those
	 * references, while renaming the Java field affects only code. The id must be a valid
	 * resource-location path (lowercase letters, digits, underscores and a few other signs) or
	 * creating it throws. A second register call with the same name in this register is rejected
	 * as a duplicate.
	 */
	public static final RegistryObject<Feature<?>> MANDRAGORA = REGISTRY.register("mandragora", MandragoraFeature::feature);
	/**
	 * The field type is widened to Feature<?>, so code that reads the handle gets a Feature with
	 * an unknown config type and must cast before it can use a specific configuration.
	 */
	public static final RegistryObject<Feature<?>> FISHY = REGISTRY.register("fishy", FishyFeature::feature);
	/**
	 * The series uses "blight" with no suffix for the first entry, then blight_2 through
	 * blight_20. That is twenty entries, each with its own supplier and its own registry slot.
	 */
	public static final RegistryObject<Feature<?>> BLIGHT = REGISTRY.register("blight", BlightFeature::feature);
	public static final RegistryObject<Feature<?>> BLIGHT_2 = REGISTRY.register("blight_2", Blight2Feature::feature);
	/**
	 * Declared before BLIGHT_3. Field order sets only the order in which entries are recorded and
	 * their suppliers run, and lookups go by name, so this order changes no id and no behaviour.
	 */
	public static final RegistryObject<Feature<?>> BLIGHT_4 = REGISTRY.register("blight_4", Blight4Feature::feature);
	public static final RegistryObject<Feature<?>> BLIGHT_3 = REGISTRY.register("blight_3", Blight3Feature::feature);
	public static final RegistryObject<Feature<?>> BLIGHT_5 = REGISTRY.register("blight_5", Blight5Feature::feature);
	public static final RegistryObject<Feature<?>> BLIGHT_6 = REGISTRY.register("blight_6", Blight6Feature::feature);
	public static final RegistryObject<Feature<?>> BLIGHT_7 = REGISTRY.register("blight_7", Blight7Feature::feature);
	public static final RegistryObject<Feature<?>> BLIGHT_8 = REGISTRY.register("blight_8", Blight8Feature::feature);
	public static final RegistryObject<Feature<?>> BLIGHT_9 = REGISTRY.register("blight_9", Blight9Feature::feature);
	/**
	 * Ids are plain strings, not numbers, so blight_10 is a separate name that has nothing to do
	 * with blight_1 or blight_2, and no sorting is applied to them.
	 */
	public static final RegistryObject<Feature<?>> BLIGHT_10 = REGISTRY.register("blight_10", Blight10Feature::feature);
	public static final RegistryObject<Feature<?>> BLIGHT_11 = REGISTRY.register("blight_11", Blight11Feature::feature);
	public static final RegistryObject<Feature<?>> BLIGHT_12 = REGISTRY.register("blight_12", Blight12Feature::feature);
	public static final RegistryObject<Feature<?>> BLIGHT_13 = REGISTRY.register("blight_13", Blight13Feature::feature);
	public static final RegistryObject<Feature<?>> BLIGHT_14 = REGISTRY.register("blight_14", Blight14Feature::feature);
	public static final RegistryObject<Feature<?>> BLIGHT_15 = REGISTRY.register("blight_15", Blight15Feature::feature);
	public static final RegistryObject<Feature<?>> BLIGHT_16 = REGISTRY.register("blight_16", Blight16Feature::feature);
	public static final RegistryObject<Feature<?>> BLIGHT_17 = REGISTRY.register("blight_17", Blight17Feature::feature);
	public static final RegistryObject<Feature<?>> BLIGHT_18 = REGISTRY.register("blight_18", Blight18Feature::feature);
	public static final RegistryObject<Feature<?>> BLIGHT_19 = REGISTRY.register("blight_19", Blight19Feature::feature);
	public static final RegistryObject<Feature<?>> BLIGHT_20 = REGISTRY.register("blight_20", Blight20Feature::feature);
	/**
	 * Entries from different groups sit side by side in one register. Each is independent, so
	 * moving a line changes only the point at which its supplier is called during the event.
	 */
	public static final RegistryObject<Feature<?>> END_GRASS = REGISTRY.register("end_grass", EndGrassFeature::feature);
	/**
	 * This series starts at night_2 with no unsuffixed or _1 entry in this register. Ids need not
	 * be consecutive, and nothing here depends on a missing number.
	 */
	public static final RegistryObject<Feature<?>> NIGHT_2 = REGISTRY.register("night_2", Night2Feature::feature);
	public static final RegistryObject<Feature<?>> NIGHT_3 = REGISTRY.register("night_3", Night3Feature::feature);
	public static final RegistryObject<Feature<?>> NIGHT_4 = REGISTRY.register("night_4", Night4Feature::feature);
	/**
	 * Every supplier from here on is a method reference, and Forge calls it when the event fires,
	 * not when the class loads. A factory that fails therefore surfaces as an error during
	 * registry loading, not at startup of this class.
	 */
	public static final RegistryObject<Feature<?>> CREEP_WEED = REGISTRY.register("creep_weed", CreepWeedFeature::feature);
	public static final RegistryObject<Feature<?>> DUCT_WEED = REGISTRY.register("duct_weed", DuctWeedFeature::feature);
	public static final RegistryObject<Feature<?>> CHORKAI = REGISTRY.register("chorkai", ChorkaiFeature::feature);
	/**
	 * Registered separately from shore_waweeza further down. The shared part of the names creates
	 * no link between the two entries, and each gets its own Feature from its own class.
	 */
	public static final RegistryObject<Feature<?>> WAWEEZA = REGISTRY.register("waweeza", WaweezaFeature::feature);
	public static final RegistryObject<Feature<?>> PERPER = REGISTRY.register("perper", PerperFeature::feature);
	public static final RegistryObject<Feature<?>> BALL_CACTUS = REGISTRY.register("ball_cactus", BallCactusFeature::feature);
	public static final RegistryObject<Feature<?>> BARREL_CACTUS = REGISTRY.register("barrel_cactus", BarrelCactusFeature::feature);
	public static final RegistryObject<Feature<?>> FALSE_DANDELION = REGISTRY.register("false_dandelion", FalseDandelionFeature::feature);
	public static final RegistryObject<Feature<?>> DANDELION_FLORETS = REGISTRY.register("dandelion_florets", DandelionFloretsFeature::feature);
	/**
	 * Any class given here must provide a static feature method whose result fits Supplier<?
	 * extends Feature<?>>. Otherwise the method reference does not compile.
	 */
	public static final RegistryObject<Feature<?>> PATTERN = REGISTRY.register("pattern", PatternFeature::feature);
	public static final RegistryObject<Feature<?>> KNOTWEED = REGISTRY.register("knotweed", KnotweedFeature::feature);
	public static final RegistryObject<Feature<?>> SUSAN_FLOWER = REGISTRY.register("susan_flower", SusanFlowerFeature::feature);
	public static final RegistryObject<Feature<?>> MOUND = REGISTRY.register("mound", MoundFeature::feature);
	/**
	 * Suffixes 1 to 3 are part of each id string, so data that refers to deadwood_2 must use that
	 * exact text.
	 */
	public static final RegistryObject<Feature<?>> DEADWOOD_1 = REGISTRY.register("deadwood_1", Deadwood1Feature::feature);
	public static final RegistryObject<Feature<?>> DEADWOOD_2 = REGISTRY.register("deadwood_2", Deadwood2Feature::feature);
	public static final RegistryObject<Feature<?>> DEADWOOD_3 = REGISTRY.register("deadwood_3", Deadwood3Feature::feature);
	public static final RegistryObject<Feature<?>> LEMON_SHRUB = REGISTRY.register("lemon_shrub", LemonShrubFeature::feature);
	public static final RegistryObject<Feature<?>> DRY_WILD_FERN = REGISTRY.register("dry_wild_fern", DryWildFernFeature::feature);
	public static final RegistryObject<Feature<?>> SAGUARO_CACTUS = REGISTRY.register("saguaro_cactus", SaguaroCactusFeature::feature);
	public static final RegistryObject<Feature<?>> PRICKLY_PEAR = REGISTRY.register("prickly_pear", PricklyPearFeature::feature);
	/**
	 * Each handle resolves to the single object its supplier returned. Reading it more than once
	 * returns the same registered feature and does not call the factory again.
	 */
	public static final RegistryObject<Feature<?>> PALM_TREE = REGISTRY.register("palm_tree", PalmTreeFeature::feature);
	public static final RegistryObject<Feature<?>> MIDNIGHT_MUSHROOM = REGISTRY.register("midnight_mushroom", MidnightMushroomFeature::feature);
	public static final RegistryObject<Feature<?>> MUSHROOM = REGISTRY.register("mushroom", MushroomFeature::feature);
	public static final RegistryObject<Feature<?>> DARK_VELVET_BOLETE = REGISTRY.register("dark_velvet_bolete", DarkVelvetBoleteFeature::feature);
	public static final RegistryObject<Feature<?>> BARRENWORT = REGISTRY.register("barrenwort", BarrenwortFeature::feature);
	public static final RegistryObject<Feature<?>> LUNGWORT = REGISTRY.register("lungwort", LungwortFeature::feature);
	public static final RegistryObject<Feature<?>> SHARD_FANG = REGISTRY.register("shard_fang", ShardFangFeature::feature);
	public static final RegistryObject<Feature<?>> SHARD_VINE = REGISTRY.register("shard_vine", ShardVineFeature::feature);
	/**
	 * Because of the namespace, this id is ambienceandawesomeness:tree. It does not collide with
	 * vanilla's minecraft:tree feature, although data that omits the namespace resolves to the
	 * vanilla one.
	 */
	public static final RegistryObject<Feature<?>> TREE = REGISTRY.register("tree", TreeFeature::feature);
	/**
	 * The plain, _jr and _sr forms are three separate ids backed by three separate classes.
	 * Removing one does not affect the other two.
	 */
	public static final RegistryObject<Feature<?>> SANDY = REGISTRY.register("sandy", SandyFeature::feature);
	public static final RegistryObject<Feature<?>> SANDY_JR = REGISTRY.register("sandy_jr", SandyJrFeature::feature);
	public static final RegistryObject<Feature<?>> SANDY_SR = REGISTRY.register("sandy_sr", SandySrFeature::feature);
	public static final RegistryObject<Feature<?>> GLASSY = REGISTRY.register("glassy", GlassyFeature::feature);
	public static final RegistryObject<Feature<?>> GLASSY_JR = REGISTRY.register("glassy_jr", GlassyJrFeature::feature);
	public static final RegistryObject<Feature<?>> GLASSY_SR = REGISTRY.register("glassy_sr", GlassySrFeature::feature);
	/**
	 * A registered Feature on its own places nothing. It only makes the id available for
	 * configured and placed features that name it.
	 */
	public static final RegistryObject<Feature<?>> RING = REGISTRY.register("ring", RingFeature::feature);
	public static final RegistryObject<Feature<?>> TEMPLE = REGISTRY.register("temple", TempleFeature::feature);
	public static final RegistryObject<Feature<?>> TOWERED = REGISTRY.register("towered", ToweredFeature::feature);
	/**
	 * Uses a constructor reference, so InvertusFeatureFeature needs a no-argument constructor.
	 * Forge calls it once and keeps that single instance.
	 */
	public static final RegistryObject<Feature<?>> INVERTUS_FEATURE = REGISTRY.register("invertus_feature", InvertusFeatureFeature::new);
	/**
	 * The supplier returns whatever the class's factory builds. The handle's type does not check
	 * the feature's configuration type against the data that uses it.
	 */
	public static final RegistryObject<Feature<?>> LEECHING_ENOKITAKE = REGISTRY.register("leeching_enokitake", LeechingEnokitakeFeature::feature);
	public static final RegistryObject<Feature<?>> TALL_CRIMSON_ROOTS = REGISTRY.register("tall_crimson_roots", TallCrimsonRootsFeature::feature);
	public static final RegistryObject<Feature<?>> TALL_WARPED_ROOTS = REGISTRY.register("tall_warped_roots", TallWarpedRootsFeature::feature);
	/**
	 * The crimson and warped entries are registered in pairs with matching names. Each pair is two
	 * unrelated entries as far as this register is concerned.
	 */
	public static final RegistryObject<Feature<?>> CRIMSON_BOIL = REGISTRY.register("crimson_boil", CrimsonBoilFeature::feature);
	public static final RegistryObject<Feature<?>> WARPED_BOIL = REGISTRY.register("warped_boil", WarpedBoilFeature::feature);
	public static final RegistryObject<Feature<?>> CRIMSON_BLEECH = REGISTRY.register("crimson_bleech", CrimsonBleechFeature::feature);
	public static final RegistryObject<Feature<?>> WARPED_BLEECH = REGISTRY.register("warped_bleech", WarpedBleechFeature::feature);
	public static final RegistryObject<Feature<?>> CRIMSON_PUFFS = REGISTRY.register("crimson_puffs", CrimsonPuffsFeature::feature);
	public static final RegistryObject<Feature<?>> FROZEN_ROOT = REGISTRY.register("frozen_root", FrozenRootFeature::feature);
	/**
	 * Imports come from both the features package and its sub-packages. The package does not
	 * matter to registration, because every class's result goes into the same feature registry.
	 */
	public static final RegistryObject<Feature<?>> CHAMBER = REGISTRY.register("chamber", ChamberFeature::feature);
	public static final RegistryObject<Feature<?>> SHORE_WAWEEZA = REGISTRY.register("shore_waweeza", ShoreWaweezaFeature::feature);
	public static final RegistryObject<Feature<?>> KNACKHUT = REGISTRY.register("knackhut", KnackhutFeature::feature);
	public static final RegistryObject<Feature<?>> HANGER = REGISTRY.register("hanger", HangerFeature::feature);
	/**
	 * lotus_1 to lotus_4 and lotus_alt_1 to lotus_alt_4 are eight distinct ids. The word "alt" is
	 * only text in the name and has no meaning to the registry.
	 */
	public static final RegistryObject<Feature<?>> LOTUS_1 = REGISTRY.register("lotus_1", Lotus1Feature::feature);
	public static final RegistryObject<Feature<?>> LOTUS_2 = REGISTRY.register("lotus_2", Lotus2Feature::feature);
	public static final RegistryObject<Feature<?>> LOTUS_3 = REGISTRY.register("lotus_3", Lotus3Feature::feature);
	public static final RegistryObject<Feature<?>> LOTUS_4 = REGISTRY.register("lotus_4", Lotus4Feature::feature);
	public static final RegistryObject<Feature<?>> LOTUS_ALT_1 = REGISTRY.register("lotus_alt_1", LotusAlt1Feature::feature);
	public static final RegistryObject<Feature<?>> LOTUS_ALT_2 = REGISTRY.register("lotus_alt_2", LotusAlt2Feature::feature);
	public static final RegistryObject<Feature<?>> LOTUS_ALT_3 = REGISTRY.register("lotus_alt_3", LotusAlt3Feature::feature);
	public static final RegistryObject<Feature<?>> LOTUS_ALT_4 = REGISTRY.register("lotus_alt_4", LotusAlt4Feature::feature);
	public static final RegistryObject<Feature<?>> CORPSEFLOWERS = REGISTRY.register("corpseflowers", CorpseflowersFeature::feature);
	public static final RegistryObject<Feature<?>> SCULKING = REGISTRY.register("sculking", SculkingFeature::feature);
	public static final RegistryObject<Feature<?>> MOSS_TEMPLE = REGISTRY.register("moss_temple", MossTempleFeature::feature);
	public static final RegistryObject<Feature<?>> CINDER_GRASS = REGISTRY.register("cinder_grass", CinderGrassFeature::feature);
	/**
	 * This entry's class comes from the ores sub-package, but it is registered the same way as
	 * every other entry here, with the same namespace and the same rules for its name.
	 */
	public static final RegistryObject<Feature<?>> CINDER_POCKET = REGISTRY.register("cinder_pocket", CinderPocketFeature::feature);
	/**
	 * Suffixes are written with an underscore, so magmapit_1 and magmapit_2 are the exact ids to
	 * use, not magmapit1 or magmapit2.
	 */
	public static final RegistryObject<Feature<?>> MAGMAPIT_1 = REGISTRY.register("magmapit_1", Magmapit1Feature::feature);
	public static final RegistryObject<Feature<?>> MAGMAPIT_2 = REGISTRY.register("magmapit_2", Magmapit2Feature::feature);
	public static final RegistryObject<Feature<?>> HOTSTEP = REGISTRY.register("hotstep", HotstepFeature::feature);
	/**
	 * Like bomber and invertus_feature, this entry uses a constructor reference, so LavaFeature
	 * needs an accessible no-argument constructor. These three are the only entries in this class
	 * that use one.
	 */
	public static final RegistryObject<Feature<?>> LAVA = REGISTRY.register("lava", LavaFeature::new);
	/**
	 * Swapping between ::new and ::feature changes how the object is built but not its id or how
	 * it is looked up.
	 */
	public static final RegistryObject<Feature<?>> BOMBER = REGISTRY.register("bomber", BomberFeature::new);
	public static final RegistryObject<Feature<?>> FLOWERING = REGISTRY.register("flowering", FloweringFeature::feature);
	/**
	 * The name is used exactly as written. It is lowercase, so it passes resource-location checks
	 * as it stands.
	 */
	public static final RegistryObject<Feature<?>> IOPROGHTOOD = REGISTRY.register("ioproghtood", IoproghtoodFeature::feature);
	public static final RegistryObject<Feature<?>> REED_1 = REGISTRY.register("reed_1", Reed1Feature::feature);
	/**
	 * To add a feature, declare another static final field here with a new lowercase name and a
	 * supplier that returns a Feature. The field must be added in this class so it exists before
	 * the registry event fires.
	 */
	public static final RegistryObject<Feature<?>> REED_2 = REGISTRY.register("reed_2", Reed2Feature::feature);
}
