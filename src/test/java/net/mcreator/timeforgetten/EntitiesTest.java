package net.mcreator.timeforgetten;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.util.EnumMap;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;

import net.mcreator.timeforgetten.init.AmbienceandawesomenessModEntities;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.loading.ExampleHost;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class EntitiesTest {
	@BeforeAll
	static void load() throws Exception {
		ExampleHost.load();
	}

	@Test
	void registersTheTypesAsTheInitGivesThem() {
		Map<MobCategory, Integer> categories = new EnumMap<>(MobCategory.class);
		Set<String> fireImmune = new TreeSet<>();
		for (ResourceLocation id : ForgeRegistries.ENTITY_TYPES.getKeys()) {
			EntityType<?> type = ForgeRegistries.ENTITY_TYPES.getValue(id);
			categories.merge(type.m_20674_(), 1, Integer::sum);
			if (type.m_20672_())
				fireImmune.add(id.m_135815_());
		}
		assertEquals(Map.of(MobCategory.MONSTER, 22, MobCategory.CREATURE, 11, MobCategory.AMBIENT, 20, MobCategory.MISC, 22, MobCategory.WATER_AMBIENT, 2,
				MobCategory.WATER_CREATURE, 2), categories);
		assertEquals(Set.of("avalancher", "crimson_beast", "fakecrag", "warped_serpent", "wildfire"), fireImmune);
		assertEquals(1.8f, AmbienceandawesomenessModEntities.WHALE.get().m_20680_().f_20377_);
		assertEquals(0.8f, AmbienceandawesomenessModEntities.WHALE.get().m_20680_().f_20378_);
		assertEquals(4f, AmbienceandawesomenessModEntities.GLINTLITTLE.get().m_20680_().f_20378_);
	}

	@Test
	void livingTypesAreSetUpAndProjectilesAreNot() {
		ServerLevel level = new ServerLevel(Level.f_46428_);
		int living = 0;
		for (ResourceLocation id : ForgeRegistries.ENTITY_TYPES.getKeys()) {
			EntityType<?> type = ForgeRegistries.ENTITY_TYPES.getValue(id);
			Entity entity = type.m_20615_(level);
			boolean projectile = id.m_135815_().startsWith("projectile_");
			assertEquals(!projectile, entity instanceof LivingEntity, id.toString());
			assertEquals(!projectile, DefaultAttributes.m_22301_(type), id.toString());
			assertEquals(!projectile, SpawnPlacements.DATA_BY_TYPE.containsKey(type), id.toString());
			if (!projectile)
				living++;
		}
		assertEquals(58, living);
		assertEquals(SpawnPlacements.Type.IN_WATER, SpawnPlacements.DATA_BY_TYPE.get(AmbienceandawesomenessModEntities.EEL.get()).placement());
		assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.DATA_BY_TYPE.get(AmbienceandawesomenessModEntities.STALKER.get()).placement());
	}

	@Test
	void aSpawnedMobCarriesItsAttributes() {
		ServerLevel level = new ServerLevel(Level.f_46428_);
		LivingEntity stalker = AmbienceandawesomenessModEntities.STALKER.get().m_20615_(level);
		level.m_7967_(stalker);
		assertEquals(10f, stalker.m_21223_());
		assertEquals(0.3, stalker.m_21051_(Attributes.f_22279_).m_22135_());
		assertNull(DefaultAttributes.m_22297_(AmbienceandawesomenessModEntities.JAW.get()));
	}
}
