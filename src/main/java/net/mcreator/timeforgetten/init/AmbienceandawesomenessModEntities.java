/*
 * Registers every custom entity type of the mod in one deferred entity-type registry under the
 * "ambienceandawesomeness" namespace, and hooks the mod event bus to finish setting up the living
 * ones. Each public static field is built once, during class initialisation, by passing a
 * configured EntityType.Builder to register, which files a supplier with REGISTRY and returns a
 * RegistryObject that resolves only after registration has run. Two event handlers then read those
 * handles: init runs each living type's own static init on the main thread during common setup,
 * and registerAttributes pairs each living type with the attributes its class builds.
 * Projectile-style types share one builder recipe and take part in neither handler, so adding a
 * type means adding a field and, for a living type, a line in both handlers.
 */
package net.mcreator.timeforgetten.init;

import net.mcreator.timeforgetten.entity.AlrauneEntity;
import net.mcreator.timeforgetten.entity.AmberEntity;
import net.mcreator.timeforgetten.entity.AvalancherEntity;
import net.mcreator.timeforgetten.entity.AzureEntity;
import net.mcreator.timeforgetten.entity.BloomEntity;
import net.mcreator.timeforgetten.entity.BoomPillarEntity;
import net.mcreator.timeforgetten.entity.BotflyEntity;
import net.mcreator.timeforgetten.entity.BullheadEntity;
import net.mcreator.timeforgetten.entity.ButterflyEntity;
import net.mcreator.timeforgetten.entity.CapEntity;
import net.mcreator.timeforgetten.entity.CaterpillarEntity;
import net.mcreator.timeforgetten.entity.CocoonEntity;
import net.mcreator.timeforgetten.entity.CragEntity;
import net.mcreator.timeforgetten.entity.CrimsonBeastEntity;
import net.mcreator.timeforgetten.entity.CrimsonEntity;
import net.mcreator.timeforgetten.entity.CruncherEntity;
import net.mcreator.timeforgetten.entity.DragonflyEntity;
import net.mcreator.timeforgetten.entity.DropIceEntity;
import net.mcreator.timeforgetten.entity.EelEntity;
import net.mcreator.timeforgetten.entity.EndJellyEntity;
import net.mcreator.timeforgetten.entity.EnderEntity;
import net.mcreator.timeforgetten.entity.EnderfishEntity;
import net.mcreator.timeforgetten.entity.EnderlureGuppyEntity;
import net.mcreator.timeforgetten.entity.EyeEntity;
import net.mcreator.timeforgetten.entity.EyefakeEntity;
import net.mcreator.timeforgetten.entity.FakecragEntity;
import net.mcreator.timeforgetten.entity.FireEntity;
import net.mcreator.timeforgetten.entity.FrogeEntity;
import net.mcreator.timeforgetten.entity.GaloreEntity;
import net.mcreator.timeforgetten.entity.GlintlittleEntity;
import net.mcreator.timeforgetten.entity.GoldenrodEntity;
import net.mcreator.timeforgetten.entity.HarvesterEntity;
import net.mcreator.timeforgetten.entity.HeatherEntity;
import net.mcreator.timeforgetten.entity.HuntsmarrowEntity;
import net.mcreator.timeforgetten.entity.IronMaidenEntity;
import net.mcreator.timeforgetten.entity.JEntity;
import net.mcreator.timeforgetten.entity.JawEntity;
import net.mcreator.timeforgetten.entity.LavanderEntity;
import net.mcreator.timeforgetten.entity.LightEntity;
import net.mcreator.timeforgetten.entity.LivingSwordEntity;
import net.mcreator.timeforgetten.entity.LockjawBabyEntity;
import net.mcreator.timeforgetten.entity.LockjawEntity;
import net.mcreator.timeforgetten.entity.LunarEntity;
import net.mcreator.timeforgetten.entity.MandrakeEntity;
import net.mcreator.timeforgetten.entity.MarigoldEntity;
import net.mcreator.timeforgetten.entity.Netherspore1Entity;
import net.mcreator.timeforgetten.entity.Netherspore2Entity;
import net.mcreator.timeforgetten.entity.NeutralEntity;
import net.mcreator.timeforgetten.entity.PearlEntity;
import net.mcreator.timeforgetten.entity.PillarEntity;
import net.mcreator.timeforgetten.entity.PlantEntity;
import net.mcreator.timeforgetten.entity.SandEntity;
import net.mcreator.timeforgetten.entity.Sandbug1Entity;
import net.mcreator.timeforgetten.entity.Sandbug2Entity;
import net.mcreator.timeforgetten.entity.SculkEntity;
import net.mcreator.timeforgetten.entity.SilkEntity;
import net.mcreator.timeforgetten.entity.SilkyAnteaterEntity;
import net.mcreator.timeforgetten.entity.SnowbreatheEntity;
import net.mcreator.timeforgetten.entity.SoulEntity;
import net.mcreator.timeforgetten.entity.SporeGolemEntity;
import net.mcreator.timeforgetten.entity.SporeloreEntity;
import net.mcreator.timeforgetten.entity.StalkerEntity;
import net.mcreator.timeforgetten.entity.StickBugEntity;
import net.mcreator.timeforgetten.entity.SwatheEntity;
import net.mcreator.timeforgetten.entity.TelsonoidEntity;
import net.mcreator.timeforgetten.entity.TenguSharkEntity;
import net.mcreator.timeforgetten.entity.TengusharkbutflyingEntity;
import net.mcreator.timeforgetten.entity.TermiteEntity;
import net.mcreator.timeforgetten.entity.TermiteKingEntity;
import net.mcreator.timeforgetten.entity.TermiteLarvaEntity;
import net.mcreator.timeforgetten.entity.TermiteQueenEntity;
import net.mcreator.timeforgetten.entity.ThornGoblinEntity;
import net.mcreator.timeforgetten.entity.WarpedSerpentEntity;
import net.mcreator.timeforgetten.entity.WaterEntity;
import net.mcreator.timeforgetten.entity.WeaponEntity;
import net.mcreator.timeforgetten.entity.WebEntity;
import net.mcreator.timeforgetten.entity.WhaleEntity;
import net.mcreator.timeforgetten.entity.WildfireEntity;
import net.mcreator.timeforgetten.entity.WitherEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AmbienceandawesomenessModEntities {
	/**
	 * Must stay the first static field: Java runs static initialisers in textual order, and each
	 * field below calls register, which reads REGISTRY, so a field placed above this line would
	 * see null. Every name passed to register gets the namespace given here, so names must be
	 * unique within this registry and use only lowercase resource-path characters;
	 * DeferredRegister rejects a second entry with the same name.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "ambienceandawesomeness");
	/**
	 * Projectile recipe shared by the "projectile_" fields: constructor reference and MISC
	 * category go to m_20704_, the same constructor is also given to setCustomClientFactory so the
	 * client can build the entity from a spawn packet, velocity updates are on, tracking range is
	 * 64, the update interval is 1 rather than the 3 the mob types use, and m_20699_ gets 0.5f and
	 * 0.5f. Here the stored key becomes "ambienceandawesomeness:projectile_jaw".
	 */
	public static final RegistryObject<EntityType<JawEntity>> JAW = register("projectile_jaw",
			EntityType.Builder.<JawEntity>m_20704_(JawEntity::new, MobCategory.MISC).setCustomClientFactory(JawEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Identical to JAW except for the entity class and registry name; projectile entries differ
	 * from one another only in those two places, so a new one can copy this shape.
	 */
	public static final RegistryObject<EntityType<DropIceEntity>> DROP_ICE = register("projectile_drop_ice",
			EntityType.Builder.<DropIceEntity>m_20704_(DropIceEntity::new, MobCategory.MISC).setCustomClientFactory(DropIceEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * PILLAR and BOOM_PILLAR are separate types with separate classes, even though the builder
	 * settings match, so code can tell them apart by type alone.
	 */
	public static final RegistryObject<EntityType<PillarEntity>> PILLAR = register("projectile_pillar",
			EntityType.Builder.<PillarEntity>m_20704_(PillarEntity::new, MobCategory.MISC).setCustomClientFactory(PillarEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<BoomPillarEntity>> BOOM_PILLAR = register("projectile_boom_pillar",
			EntityType.Builder.<BoomPillarEntity>m_20704_(BoomPillarEntity::new, MobCategory.MISC).setCustomClientFactory(BoomPillarEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The field name WATER and the registry path "projectile_water" differ; code refers to the
	 * field, while saved worlds and commands use the namespaced path, so the path cannot be
	 * renamed without breaking stored entities.
	 */
	public static final RegistryObject<EntityType<WaterEntity>> WATER = register("projectile_water",
			EntityType.Builder.<WaterEntity>m_20704_(WaterEntity::new, MobCategory.MISC).setCustomClientFactory(WaterEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<BloomEntity>> BLOOM = register("projectile_bloom",
			EntityType.Builder.<BloomEntity>m_20704_(BloomEntity::new, MobCategory.MISC).setCustomClientFactory(BloomEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<SculkEntity>> SCULK = register("projectile_sculk",
			EntityType.Builder.<SculkEntity>m_20704_(SculkEntity::new, MobCategory.MISC).setCustomClientFactory(SculkEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The registry path keeps the class's spelling "froge"; any asset or data files keyed by this
	 * entity must use the same path.
	 */
	public static final RegistryObject<EntityType<FrogeEntity>> FROGE = register("projectile_froge",
			EntityType.Builder.<FrogeEntity>m_20704_(FrogeEntity::new, MobCategory.MISC).setCustomClientFactory(FrogeEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<FireEntity>> FIRE = register("projectile_fire",
			EntityType.Builder.<FireEntity>m_20704_(FireEntity::new, MobCategory.MISC).setCustomClientFactory(FireEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Same projectile recipe as above; nothing in this builder distinguishes it from the other
	 * MISC entries but its class.
	 */
	public static final RegistryObject<EntityType<SoulEntity>> SOUL = register("projectile_soul",
			EntityType.Builder.<SoulEntity>m_20704_(SoulEntity::new, MobCategory.MISC).setCustomClientFactory(SoulEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<WebEntity>> WEB = register("projectile_web",
			EntityType.Builder.<WebEntity>m_20704_(WebEntity::new, MobCategory.MISC).setCustomClientFactory(WebEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<JEntity>> J = register("projectile_j",
			EntityType.Builder.<JEntity>m_20704_(JEntity::new, MobCategory.MISC).setCustomClientFactory(JEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<PlantEntity>> PLANT = register("projectile_plant",
			EntityType.Builder.<PlantEntity>m_20704_(PlantEntity::new, MobCategory.MISC).setCustomClientFactory(PlantEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Projectile recipe again; because only the class differs, any behaviour that sets WEAPON
	 * apart has to live in WeaponEntity itself.
	 */
	public static final RegistryObject<EntityType<WeaponEntity>> WEAPON = register("projectile_weapon",
			EntityType.Builder.<WeaponEntity>m_20704_(WeaponEntity::new, MobCategory.MISC).setCustomClientFactory(WeaponEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<EnderEntity>> ENDER = register("projectile_ender",
			EntityType.Builder.<EnderEntity>m_20704_(EnderEntity::new, MobCategory.MISC).setCustomClientFactory(EnderEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Same recipe; the update interval of 1 asks for position updates to clients every tick.
	 */
	public static final RegistryObject<EntityType<LightEntity>> LIGHT = register("projectile_light",
			EntityType.Builder.<LightEntity>m_20704_(LightEntity::new, MobCategory.MISC).setCustomClientFactory(LightEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<SandEntity>> SAND = register("projectile_sand",
			EntityType.Builder.<SandEntity>m_20704_(SandEntity::new, MobCategory.MISC).setCustomClientFactory(SandEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The registry path is "projectile_cap", so its full key is
	 * "ambienceandawesomeness:projectile_cap".
	 */
	public static final RegistryObject<EntityType<CapEntity>> CAP = register("projectile_cap",
			EntityType.Builder.<CapEntity>m_20704_(CapEntity::new, MobCategory.MISC).setCustomClientFactory(CapEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * EYE and EYEFAKE use the same settings under different classes and paths, so each keeps its
	 * own type even though the builders match.
	 */
	public static final RegistryObject<EntityType<EyeEntity>> EYE = register("projectile_eye",
			EntityType.Builder.<EyeEntity>m_20704_(EyeEntity::new, MobCategory.MISC).setCustomClientFactory(EyeEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<EyefakeEntity>> EYEFAKE = register("projectile_eyefake",
			EntityType.Builder.<EyefakeEntity>m_20704_(EyefakeEntity::new, MobCategory.MISC).setCustomClientFactory(EyefakeEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Mob recipe used by most of the remaining fields: a per-type MobCategory, velocity updates
	 * on, tracking range 64, update interval 3, the client factory set after those, then m_20699_
	 * with per-type floats. The category decides which natural-spawn cap an entity counts against;
	 * TERMITE counts as CREATURE.
	 */
	public static final RegistryObject<EntityType<TermiteEntity>> TERMITE = register("termite",
			EntityType.Builder.<TermiteEntity>m_20704_(TermiteEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TermiteEntity::new).m_20699_(0.4f, 0.6f));
	/**
	 * MANDRAKE is the first of the types given 0.6f and 1.95f to m_20699_; ALRAUNE, SPORE_GOLEM,
	 * IRON_MAIDEN, NEUTRAL, STALKER, NETHERSPORE_1 and NETHERSPORE_2 pass the same pair.
	 */
	public static final RegistryObject<EntityType<MandrakeEntity>> MANDRAKE = register("mandrake",
			EntityType.Builder.<MandrakeEntity>m_20704_(MandrakeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MandrakeEntity::new).m_20699_(0.6f, 1.95f));
	public static final RegistryObject<EntityType<AlrauneEntity>> ALRAUNE = register("alraune",
			EntityType.Builder.<AlrauneEntity>m_20704_(AlrauneEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AlrauneEntity::new).m_20699_(0.6f, 1.95f));
	/**
	 * ENDERFISH passes equal floats, 0.6f and 0.6f, to m_20699_, while most mobs here pass a
	 * larger second value.
	 */
	public static final RegistryObject<EntityType<EnderfishEntity>> ENDERFISH = register("enderfish",
			EntityType.Builder.<EnderfishEntity>m_20704_(EnderfishEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EnderfishEntity::new).m_20699_(0.6f, 0.6f));
	/**
	 * GLINTLITTLE passes the most uneven pair in the class, 0.1f then 4f, so its second value is
	 * forty times its first.
	 */
	public static final RegistryObject<EntityType<GlintlittleEntity>> GLINTLITTLE = register("glintlittle",
			EntityType.Builder.<GlintlittleEntity>m_20704_(GlintlittleEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GlintlittleEntity::new).m_20699_(0.1f, 4f));
	/**
	 * SPORE_GOLEM shares MANDRAKE's m_20699_ values but is CREATURE, not MONSTER: the numbers and
	 * the category are chosen independently per type.
	 */
	public static final RegistryObject<EntityType<SporeGolemEntity>> SPORE_GOLEM = register("spore_golem",
			EntityType.Builder.<SporeGolemEntity>m_20704_(SporeGolemEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SporeGolemEntity::new).m_20699_(0.6f, 1.95f));
	/**
	 * Uses a tracking range of 128, like SWATHE, while every other type here uses 64, so clients
	 * are sent this entity from further away.
	 */
	public static final RegistryObject<EntityType<EndJellyEntity>> END_JELLY = register("end_jelly",
			EntityType.Builder.<EndJellyEntity>m_20704_(EndJellyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(EndJellyEntity::new).m_20699_(0.6f, 0.65f));
	/**
	 * CATERPILLAR and COCOON pass the same 0.3f and 0.45f, yet CATERPILLAR is CREATURE and COCOON
	 * is MONSTER, so they draw on different spawn caps.
	 */
	public static final RegistryObject<EntityType<CaterpillarEntity>> CATERPILLAR = register("caterpillar",
			EntityType.Builder.<CaterpillarEntity>m_20704_(CaterpillarEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(CaterpillarEntity::new).m_20699_(0.3f, 0.45f));
	public static final RegistryObject<EntityType<CocoonEntity>> COCOON = register("cocoon",
			EntityType.Builder.<CocoonEntity>m_20704_(CocoonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CocoonEntity::new).m_20699_(0.3f, 0.45f));
	/**
	 * BUTTERFLY opens a run of types that all pass 0.4f and 0.45f; BUTTERFLY, SILK, LUNAR, AMBER,
	 * AZURE, LAVANDER, HEATHER, MARIGOLD, CRIMSON and WITHER are AMBIENT, while GOLDENROD and
	 * PEARL, inside the same run, are MONSTER.
	 */
	public static final RegistryObject<EntityType<ButterflyEntity>> BUTTERFLY = register("butterfly",
			EntityType.Builder.<ButterflyEntity>m_20704_(ButterflyEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ButterflyEntity::new).m_20699_(0.4f, 0.45f));
	public static final RegistryObject<EntityType<SilkEntity>> SILK = register("silk",
			EntityType.Builder.<SilkEntity>m_20704_(SilkEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SilkEntity::new).m_20699_(0.4f, 0.45f));
	/**
	 * GOLDENROD breaks the AMBIENT pattern of its neighbours by being MONSTER, so it is counted
	 * against the monster spawn cap, not the ambient one.
	 */
	public static final RegistryObject<EntityType<GoldenrodEntity>> GOLDENROD = register("goldenrod",
			EntityType.Builder.<GoldenrodEntity>m_20704_(GoldenrodEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GoldenrodEntity::new).m_20699_(0.4f, 0.45f));
	public static final RegistryObject<EntityType<LunarEntity>> LUNAR = register("lunar",
			EntityType.Builder.<LunarEntity>m_20704_(LunarEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LunarEntity::new).m_20699_(0.4f, 0.45f));
	public static final RegistryObject<EntityType<AmberEntity>> AMBER = register("amber",
			EntityType.Builder.<AmberEntity>m_20704_(AmberEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AmberEntity::new).m_20699_(0.4f, 0.45f));
	public static final RegistryObject<EntityType<AzureEntity>> AZURE = register("azure",
			EntityType.Builder.<AzureEntity>m_20704_(AzureEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AzureEntity::new).m_20699_(0.4f, 0.45f));
	/**
	 * The path keeps the spelling "lavander", matching the class; data that refers to this entity
	 * must use that spelling.
	 */
	public static final RegistryObject<EntityType<LavanderEntity>> LAVANDER = register("lavander",
			EntityType.Builder.<LavanderEntity>m_20704_(LavanderEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(LavanderEntity::new).m_20699_(0.4f, 0.45f));
	public static final RegistryObject<EntityType<HeatherEntity>> HEATHER = register("heather",
			EntityType.Builder.<HeatherEntity>m_20704_(HeatherEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HeatherEntity::new).m_20699_(0.4f, 0.45f));
	public static final RegistryObject<EntityType<MarigoldEntity>> MARIGOLD = register("marigold",
			EntityType.Builder.<MarigoldEntity>m_20704_(MarigoldEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MarigoldEntity::new).m_20699_(0.4f, 0.45f));
	public static final RegistryObject<EntityType<CrimsonEntity>> CRIMSON = register("crimson",
			EntityType.Builder.<CrimsonEntity>m_20704_(CrimsonEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CrimsonEntity::new).m_20699_(0.4f, 0.45f));
	/**
	 * The path "wither" lives in this mod's namespace, giving "ambienceandawesomeness:wither",
	 * which does not clash with the vanilla "minecraft:wither" because registry keys compare
	 * namespace and path together.
	 */
	public static final RegistryObject<EntityType<WitherEntity>> WITHER = register("wither",
			EntityType.Builder.<WitherEntity>m_20704_(WitherEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WitherEntity::new).m_20699_(0.4f, 0.45f));
	/**
	 * PEARL is MONSTER with the same floats as the AMBIENT run above it.
	 */
	public static final RegistryObject<EntityType<PearlEntity>> PEARL = register("pearl",
			EntityType.Builder.<PearlEntity>m_20704_(PearlEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PearlEntity::new).m_20699_(0.4f, 0.45f));
	/**
	 * IRON_MAIDEN and NEUTRAL are both MONSTER with 0.6f and 1.95f, the same as MANDRAKE and
	 * ALRAUNE.
	 */
	public static final RegistryObject<EntityType<IronMaidenEntity>> IRON_MAIDEN = register("iron_maiden",
			EntityType.Builder.<IronMaidenEntity>m_20704_(IronMaidenEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(IronMaidenEntity::new).m_20699_(0.6f, 1.95f));
	public static final RegistryObject<EntityType<NeutralEntity>> NEUTRAL = register("neutral",
			EntityType.Builder.<NeutralEntity>m_20704_(NeutralEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(NeutralEntity::new).m_20699_(0.6f, 1.95f));
	/**
	 * STALKER is CREATURE despite sharing its floats with MONSTER types, so it counts toward the
	 * creature cap.
	 */
	public static final RegistryObject<EntityType<StalkerEntity>> STALKER = register("stalker",
			EntityType.Builder.<StalkerEntity>m_20704_(StalkerEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StalkerEntity::new).m_20699_(0.6f, 1.95f));
	public static final RegistryObject<EntityType<CruncherEntity>> CRUNCHER = register("cruncher",
			EntityType.Builder.<CruncherEntity>m_20704_(CruncherEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CruncherEntity::new).m_20699_(0.6f, 0.85f));
	/**
	 * LIVING_SWORD passes 0.6f and 1.8f, a pair also used by SILKY_ANTEATER and TELSONOID.
	 */
	public static final RegistryObject<EntityType<LivingSwordEntity>> LIVING_SWORD = register("living_sword",
			EntityType.Builder.<LivingSwordEntity>m_20704_(LivingSwordEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LivingSwordEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * WILDFIRE inserts m_20719_ before m_20699_; of all the builders here only WILDFIRE,
	 * CRIMSON_BEAST, WARPED_SERPENT, AVALANCHER and FAKECRAG make that call, so copying a
	 * neighbour's line copies or drops it along with the rest.
	 */
	public static final RegistryObject<EntityType<WildfireEntity>> WILDFIRE = register("wildfire",
			EntityType.Builder.<WildfireEntity>m_20704_(WildfireEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WildfireEntity::new).m_20719_().m_20699_(1f, 2f));
	/**
	 * HARVESTER uses MISC, the projectile category, but follows the mob recipe with interval 3 and
	 * appears in both init and registerAttributes; the category alone does not mark a type as a
	 * projectile in this class.
	 */
	public static final RegistryObject<EntityType<HarvesterEntity>> HARVESTER = register("harvester", EntityType.Builder.<HarvesterEntity>m_20704_(HarvesterEntity::new, MobCategory.MISC)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(HarvesterEntity::new).m_20699_(0.6f, 0.6f));
	/**
	 * The three termite castes differ in category: TERMITE_QUEEN and TERMITE_LARVA are MONSTER,
	 * TERMITE_KING is CREATURE like TERMITE, and TERMITE_KING passes the same 0.4f and 0.6f as
	 * TERMITE.
	 */
	public static final RegistryObject<EntityType<TermiteQueenEntity>> TERMITE_QUEEN = register("termite_queen",
			EntityType.Builder.<TermiteQueenEntity>m_20704_(TermiteQueenEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TermiteQueenEntity::new).m_20699_(0.6f, 0.8f));
	public static final RegistryObject<EntityType<TermiteLarvaEntity>> TERMITE_LARVA = register("termite_larva",
			EntityType.Builder.<TermiteLarvaEntity>m_20704_(TermiteLarvaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TermiteLarvaEntity::new).m_20699_(0.6f, 0.4f));
	public static final RegistryObject<EntityType<TermiteKingEntity>> TERMITE_KING = register("termite_king",
			EntityType.Builder.<TermiteKingEntity>m_20704_(TermiteKingEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TermiteKingEntity::new).m_20699_(0.4f, 0.6f));
	/**
	 * SWATHE is the only other type with tracking range 128; every remaining field uses 64.
	 */
	public static final RegistryObject<EntityType<SwatheEntity>> SWATHE = register("swathe",
			EntityType.Builder.<SwatheEntity>m_20704_(SwatheEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(SwatheEntity::new).m_20699_(0.8f, 0.8f));
	public static final RegistryObject<EntityType<BotflyEntity>> BOTFLY = register("botfly",
			EntityType.Builder.<BotflyEntity>m_20704_(BotflyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BotflyEntity::new).m_20699_(0.4f, 0.8f));
	/**
	 * CRIMSON_BEAST passes the largest pair here, 1.2f and 2.4f, and is one of the builders that
	 * call m_20719_.
	 */
	public static final RegistryObject<EntityType<CrimsonBeastEntity>> CRIMSON_BEAST = register("crimson_beast",
			EntityType.Builder.<CrimsonBeastEntity>m_20704_(CrimsonBeastEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CrimsonBeastEntity::new).m_20719_().m_20699_(1.2f, 2.4f));
	/**
	 * WARPED_SERPENT passes a first value larger than its second, 1f against 0.8f, and also calls
	 * m_20719_.
	 */
	public static final RegistryObject<EntityType<WarpedSerpentEntity>> WARPED_SERPENT = register("warped_serpent",
			EntityType.Builder.<WarpedSerpentEntity>m_20704_(WarpedSerpentEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WarpedSerpentEntity::new).m_20719_().m_20699_(1f, 0.8f));
	public static final RegistryObject<EntityType<StickBugEntity>> STICK_BUG = register("stick_bug",
			EntityType.Builder.<StickBugEntity>m_20704_(StickBugEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StickBugEntity::new).m_20699_(0.2f, 0.2f));
	public static final RegistryObject<EntityType<ThornGoblinEntity>> THORN_GOBLIN = register("thorn_goblin",
			EntityType.Builder.<ThornGoblinEntity>m_20704_(ThornGoblinEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ThornGoblinEntity::new).m_20699_(0.7f, 1f));
	/**
	 * WHALE passes 1.8f then 0.8f, the largest first value of any type in this class.
	 */
	public static final RegistryObject<EntityType<WhaleEntity>> WHALE = register("whale",
			EntityType.Builder.<WhaleEntity>m_20704_(WhaleEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WhaleEntity::new).m_20699_(1.8f, 0.8f));
	public static final RegistryObject<EntityType<HuntsmarrowEntity>> HUNTSMARROW = register("huntsmarrow",
			EntityType.Builder.<HuntsmarrowEntity>m_20704_(HuntsmarrowEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HuntsmarrowEntity::new).m_20699_(1f, 1.4f));
	/**
	 * SANDBUG_1 and SANDBUG_2 pass the same 0.6f and 0.8f, but SANDBUG_1 is AMBIENT and SANDBUG_2
	 * is CREATURE.
	 */
	public static final RegistryObject<EntityType<Sandbug1Entity>> SANDBUG_1 = register("sandbug_1",
			EntityType.Builder.<Sandbug1Entity>m_20704_(Sandbug1Entity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Sandbug1Entity::new).m_20699_(0.6f, 0.8f));
	public static final RegistryObject<EntityType<Sandbug2Entity>> SANDBUG_2 = register("sandbug_2",
			EntityType.Builder.<Sandbug2Entity>m_20704_(Sandbug2Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Sandbug2Entity::new).m_20699_(0.6f, 0.8f));
	/**
	 * AVALANCHER is MONSTER, calls m_20719_, and passes 0.8f and 1.2f.
	 */
	public static final RegistryObject<EntityType<AvalancherEntity>> AVALANCHER = register("avalancher",
			EntityType.Builder.<AvalancherEntity>m_20704_(AvalancherEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AvalancherEntity::new).m_20719_().m_20699_(0.8f, 1.2f));
	/**
	 * Placed among the mobs but built with the projectile recipe (MISC, client factory first,
	 * interval 1, 0.5f and 0.5f), so it has no init or attribute line; field order does not affect
	 * which recipe or handler a type needs.
	 */
	public static final RegistryObject<EntityType<SnowbreatheEntity>> SNOWBREATHE = register("projectile_snowbreathe",
			EntityType.Builder.<SnowbreatheEntity>m_20704_(SnowbreatheEntity::new, MobCategory.MISC).setCustomClientFactory(SnowbreatheEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<CragEntity>> CRAG = register("crag",
			EntityType.Builder.<CragEntity>m_20704_(CragEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CragEntity::new).m_20699_(0.8f, 1.6f));
	/**
	 * Same sizing numbers as CRAG (0.8f, 1.6f), but a different category: MONSTER instead of
	 * AMBIENT. Unlike CRAG, FAKECRAG adds the extra m_20719_() call.
	 */
	public static final RegistryObject<EntityType<FakecragEntity>> FAKECRAG = register("fakecrag",
			EntityType.Builder.<FakecragEntity>m_20704_(FakecragEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FakecragEntity::new).m_20719_().m_20699_(0.8f, 1.6f));
	/**
	 * TENGU_SHARK uses WATER_AMBIENT, one of the two water categories here, so it counts toward a
	 * water spawn cap rather than a land one.
	 */
	public static final RegistryObject<EntityType<TenguSharkEntity>> TENGU_SHARK = register("tengu_shark",
			EntityType.Builder.<TenguSharkEntity>m_20704_(TenguSharkEntity::new, MobCategory.WATER_AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TenguSharkEntity::new).m_20699_(1.2f, 0.8f));
	public static final RegistryObject<EntityType<DragonflyEntity>> DRAGONFLY = register("dragonfly",
			EntityType.Builder.<DragonflyEntity>m_20704_(DragonflyEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DragonflyEntity::new).m_20699_(0.4f, 0.8f));
	/**
	 * EEL and BULLHEAD use WATER_CREATURE, the other water category, while the two tengu shark
	 * types use WATER_AMBIENT.
	 */
	public static final RegistryObject<EntityType<EelEntity>> EEL = register("eel",
			EntityType.Builder.<EelEntity>m_20704_(EelEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EelEntity::new).m_20699_(1f, 0.6f));
	/**
	 * Copies TENGU_SHARK's settings exactly, WATER_AMBIENT with 1.2f and 0.8f, under its own class
	 * and registry path.
	 */
	public static final RegistryObject<EntityType<TengusharkbutflyingEntity>> TENGUSHARKBUTFLYING = register("tengusharkbutflying",
			EntityType.Builder.<TengusharkbutflyingEntity>m_20704_(TengusharkbutflyingEntity::new, MobCategory.WATER_AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(TengusharkbutflyingEntity::new).m_20699_(1.2f, 0.8f));
	public static final RegistryObject<EntityType<BullheadEntity>> BULLHEAD = register("bullhead",
			EntityType.Builder.<BullheadEntity>m_20704_(BullheadEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BullheadEntity::new).m_20699_(0.6f, 0.4f));
	/**
	 * Same mob recipe as its neighbours; only the line wrapping differs, with CREATURE and 0.6f
	 * and 1.8f.
	 */
	public static final RegistryObject<EntityType<SilkyAnteaterEntity>> SILKY_ANTEATER = register("silky_anteater", EntityType.Builder.<SilkyAnteaterEntity>m_20704_(SilkyAnteaterEntity::new,
					MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SilkyAnteaterEntity::new)
			.m_20699_(0.6f, 1.8f));
	/**
	 * NETHERSPORE_1 and NETHERSPORE_2 have identical builders, CREATURE with 0.6f and 1.95f; their
	 * classes are the only difference.
	 */
	public static final RegistryObject<EntityType<Netherspore1Entity>> NETHERSPORE_1 = register("netherspore_1",
			EntityType.Builder.<Netherspore1Entity>m_20704_(Netherspore1Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Netherspore1Entity::new).m_20699_(0.6f, 1.95f));
	public static final RegistryObject<EntityType<Netherspore2Entity>> NETHERSPORE_2 = register("netherspore_2",
			EntityType.Builder.<Netherspore2Entity>m_20704_(Netherspore2Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Netherspore2Entity::new).m_20699_(0.6f, 1.95f));
	public static final RegistryObject<EntityType<TelsonoidEntity>> TELSONOID = register("telsonoid",
			EntityType.Builder.<TelsonoidEntity>m_20704_(TelsonoidEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TelsonoidEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * LOCKJAW is AMBIENT with 1f and 1.8f, while LOCKJAW_BABY below is MONSTER with 0.4f and 0.8f,
	 * so they use different spawn caps.
	 */
	public static final RegistryObject<EntityType<LockjawEntity>> LOCKJAW = register("lockjaw",
			EntityType.Builder.<LockjawEntity>m_20704_(LockjawEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LockjawEntity::new).m_20699_(1f, 1.8f));
	public static final RegistryObject<EntityType<LockjawBabyEntity>> LOCKJAW_BABY = register("lockjaw_baby",
			EntityType.Builder.<LockjawBabyEntity>m_20704_(LockjawBabyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LockjawBabyEntity::new).m_20699_(0.4f, 0.8f));
	/**
	 * ENDERLURE_GUPPY passes equal floats, 0.4f and 0.4f, like ENDERFISH does with 0.6f.
	 */
	public static final RegistryObject<EntityType<EnderlureGuppyEntity>> ENDERLURE_GUPPY = register("enderlure_guppy",
			EntityType.Builder.<EnderlureGuppyEntity>m_20704_(EnderlureGuppyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EnderlureGuppyEntity::new).m_20699_(0.4f, 0.4f));
	/**
	 * GALORE and SPORELORE have identical builders, MONSTER with 0.7f and 1.8f, and differ only in
	 * class and path.
	 */
	public static final RegistryObject<EntityType<GaloreEntity>> GALORE = register("galore",
			EntityType.Builder.<GaloreEntity>m_20704_(GaloreEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GaloreEntity::new).m_20699_(0.7f, 1.8f));
	public static final RegistryObject<EntityType<SporeloreEntity>> SPORELORE = register("sporelore",
			EntityType.Builder.<SporeloreEntity>m_20704_(SporeloreEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SporeloreEntity::new).m_20699_(0.7f, 1.8f));

	/**
	 * Generic over the entity class so each field keeps its exact type, for example
	 * RegistryObject<EntityType<JawEntity>>. It takes a builder that is already configured and
	 * adds it to REGISTRY under registryname; each builder is captured by one supplier and must
	 * not be shared between two calls.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The lambda delays the m_20712_ call until Forge fires the registry, so no EntityType
		// exists at class-load time; calling get() on the returned handle before then fails. The
		// same registryname is passed both as the registry key and to m_20712_, so the two stay in
		// step.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Runs once during common setup. It covers exactly the living types that registerAttributes
	 * lists, in the same order as their fields; projectile types have no init call. The calls do
	 * not depend on one another's order. New living types need a line here as well
	 * as in registerAttributes.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// FMLCommonSetupEvent handlers may run in parallel with other mods; enqueueWork defers the
		// whole block to the main thread after that phase, so the init calls run one after another
		// there.
		event.enqueueWork(() -> {
			// The init calls follow the field order of the living types, from TERMITE down to
			// SPORELORE, skipping every projectile-recipe field.
			TermiteEntity.init();
			MandrakeEntity.init();
			AlrauneEntity.init();
			EnderfishEntity.init();
			GlintlittleEntity.init();
			SporeGolemEntity.init();
			EndJellyEntity.init();
			CaterpillarEntity.init();
			CocoonEntity.init();
			ButterflyEntity.init();
			SilkEntity.init();
			GoldenrodEntity.init();
			LunarEntity.init();
			AmberEntity.init();
			AzureEntity.init();
			LavanderEntity.init();
			HeatherEntity.init();
			MarigoldEntity.init();
			CrimsonEntity.init();
			WitherEntity.init();
			PearlEntity.init();
			IronMaidenEntity.init();
			NeutralEntity.init();
			StalkerEntity.init();
			CruncherEntity.init();
			LivingSwordEntity.init();
			WildfireEntity.init();
			// HARVESTER is included here even though its category is MISC, because it is treated
			// as a living type throughout this class.
			HarvesterEntity.init();
			TermiteQueenEntity.init();
			TermiteLarvaEntity.init();
			TermiteKingEntity.init();
			// SWATHE and END_JELLY, the two types with tracking range 128, need their init calls
			// like any other living type; range has no bearing on this list.
			SwatheEntity.init();
			BotflyEntity.init();
			CrimsonBeastEntity.init();
			WarpedSerpentEntity.init();
			StickBugEntity.init();
			ThornGoblinEntity.init();
			WhaleEntity.init();
			HuntsmarrowEntity.init();
			Sandbug1Entity.init();
			Sandbug2Entity.init();
			AvalancherEntity.init();
			// CRAG and FAKECRAG each have their own init, since they are separate classes despite
			// sharing builder floats.
			CragEntity.init();
			FakecragEntity.init();
			TenguSharkEntity.init();
			DragonflyEntity.init();
			EelEntity.init();
			TengusharkbutflyingEntity.init();
			BullheadEntity.init();
			SilkyAnteaterEntity.init();
			Netherspore1Entity.init();
			Netherspore2Entity.init();
			TelsonoidEntity.init();
			LockjawEntity.init();
			LockjawBabyEntity.init();
			EnderlureGuppyEntity.init();
			GaloreEntity.init();
			// SPORELORE is the last living type; a new living type would add its init call after
			// this line to keep field order.
			SporeloreEntity.init();
		});
	}

	/**
	 * Forge posts EntityAttributeCreationEvent on the mod bus after entity types are registered,
	 * which is why the RegistryObject.get() calls here resolve. Each put links a type to the
	 * attribute set used when its entities are created; a living type left out would have no
	 * default attributes.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Pattern for every line below: the class's static createAttributes() returns a builder,
		// m_22265_ is called on it, and the result is stored against the resolved EntityType. The
		// RegistryObject and the class must match, here TERMITE with TermiteEntity.
		event.put(TERMITE.get(), TermiteEntity.createAttributes().m_22265_());
		event.put(MANDRAKE.get(), MandrakeEntity.createAttributes().m_22265_());
		event.put(ALRAUNE.get(), AlrauneEntity.createAttributes().m_22265_());
		event.put(ENDERFISH.get(), EnderfishEntity.createAttributes().m_22265_());
		event.put(GLINTLITTLE.get(), GlintlittleEntity.createAttributes().m_22265_());
		event.put(SPORE_GOLEM.get(), SporeGolemEntity.createAttributes().m_22265_());
		event.put(END_JELLY.get(), EndJellyEntity.createAttributes().m_22265_());
		event.put(CATERPILLAR.get(), CaterpillarEntity.createAttributes().m_22265_());
		event.put(COCOON.get(), CocoonEntity.createAttributes().m_22265_());
		event.put(BUTTERFLY.get(), ButterflyEntity.createAttributes().m_22265_());
		event.put(SILK.get(), SilkEntity.createAttributes().m_22265_());
		event.put(GOLDENROD.get(), GoldenrodEntity.createAttributes().m_22265_());
		event.put(LUNAR.get(), LunarEntity.createAttributes().m_22265_());
		event.put(AMBER.get(), AmberEntity.createAttributes().m_22265_());
		event.put(AZURE.get(), AzureEntity.createAttributes().m_22265_());
		event.put(LAVANDER.get(), LavanderEntity.createAttributes().m_22265_());
		event.put(HEATHER.get(), HeatherEntity.createAttributes().m_22265_());
		event.put(MARIGOLD.get(), MarigoldEntity.createAttributes().m_22265_());
		event.put(CRIMSON.get(), CrimsonEntity.createAttributes().m_22265_());
		event.put(WITHER.get(), WitherEntity.createAttributes().m_22265_());
		event.put(PEARL.get(), PearlEntity.createAttributes().m_22265_());
		event.put(IRON_MAIDEN.get(), IronMaidenEntity.createAttributes().m_22265_());
		event.put(NEUTRAL.get(), NeutralEntity.createAttributes().m_22265_());
		event.put(STALKER.get(), StalkerEntity.createAttributes().m_22265_());
		event.put(CRUNCHER.get(), CruncherEntity.createAttributes().m_22265_());
		event.put(LIVING_SWORD.get(), LivingSwordEntity.createAttributes().m_22265_());
		event.put(WILDFIRE.get(), WildfireEntity.createAttributes().m_22265_());
		// HARVESTER gets attributes like the other living types, confirming that its MISC category
		// does not exclude it from this step.
		event.put(HARVESTER.get(), HarvesterEntity.createAttributes().m_22265_());
		event.put(TERMITE_QUEEN.get(), TermiteQueenEntity.createAttributes().m_22265_());
		event.put(TERMITE_LARVA.get(), TermiteLarvaEntity.createAttributes().m_22265_());
		event.put(TERMITE_KING.get(), TermiteKingEntity.createAttributes().m_22265_());
		// SWATHE's wider tracking range does not change its attribute line; the pattern is the
		// same for every living type.
		event.put(SWATHE.get(), SwatheEntity.createAttributes().m_22265_());
		event.put(BOTFLY.get(), BotflyEntity.createAttributes().m_22265_());
		event.put(CRIMSON_BEAST.get(), CrimsonBeastEntity.createAttributes().m_22265_());
		event.put(WARPED_SERPENT.get(), WarpedSerpentEntity.createAttributes().m_22265_());
		event.put(STICK_BUG.get(), StickBugEntity.createAttributes().m_22265_());
		event.put(THORN_GOBLIN.get(), ThornGoblinEntity.createAttributes().m_22265_());
		event.put(WHALE.get(), WhaleEntity.createAttributes().m_22265_());
		event.put(HUNTSMARROW.get(), HuntsmarrowEntity.createAttributes().m_22265_());
		event.put(SANDBUG_1.get(), Sandbug1Entity.createAttributes().m_22265_());
		event.put(SANDBUG_2.get(), Sandbug2Entity.createAttributes().m_22265_());
		event.put(AVALANCHER.get(), AvalancherEntity.createAttributes().m_22265_());
		event.put(CRAG.get(), CragEntity.createAttributes().m_22265_());
		// FAKECRAG uses its own class's createAttributes, not CRAG's, so the two can differ in
		// attributes even though their builder floats match.
		event.put(FAKECRAG.get(), FakecragEntity.createAttributes().m_22265_());
		event.put(TENGU_SHARK.get(), TenguSharkEntity.createAttributes().m_22265_());
		event.put(DRAGONFLY.get(), DragonflyEntity.createAttributes().m_22265_());
		event.put(EEL.get(), EelEntity.createAttributes().m_22265_());
		// TENGUSHARKBUTFLYING is registered separately from TENGU_SHARK here as well, so each type
		// keeps its own attribute set.
		event.put(TENGUSHARKBUTFLYING.get(), TengusharkbutflyingEntity.createAttributes().m_22265_());
		event.put(BULLHEAD.get(), BullheadEntity.createAttributes().m_22265_());
		event.put(SILKY_ANTEATER.get(), SilkyAnteaterEntity.createAttributes().m_22265_());
		event.put(NETHERSPORE_1.get(), Netherspore1Entity.createAttributes().m_22265_());
		event.put(NETHERSPORE_2.get(), Netherspore2Entity.createAttributes().m_22265_());
		event.put(TELSONOID.get(), TelsonoidEntity.createAttributes().m_22265_());
		event.put(LOCKJAW.get(), LockjawEntity.createAttributes().m_22265_());
		event.put(LOCKJAW_BABY.get(), LockjawBabyEntity.createAttributes().m_22265_());
		event.put(ENDERLURE_GUPPY.get(), EnderlureGuppyEntity.createAttributes().m_22265_());
		event.put(GALORE.get(), GaloreEntity.createAttributes().m_22265_());
		// SPORELORE closes the list in field order; this list and init must cover the same living
		// types, and a new one needs its put line here too.
		event.put(SPORELORE.get(), SporeloreEntity.createAttributes().m_22265_());
	}
}
