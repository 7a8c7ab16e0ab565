/*
 * Checks every entity type in ForgeRegistries.ENTITY_TYPES against one split by id path. A type
 * whose path starts with "projectile_" must not build a LivingEntity and must have no default
 * attributes and no spawn placement; every other type must have all three. A second test spawns a
 * STALKER and reads its health and one attribute value.
 */
package net.mcreator.timeforgetten;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import net.mcreator.timeforgetten.init.AmbienceandawesomenessModEntities;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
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
	void livingTypesAreSetUpAndProjectilesAreNot() {
		ServerLevel level = new ServerLevel(Level.f_46428_);
		int living = 0;
		// Every registered key is checked. Any new type whose path lacks the prefix must therefore
		// be living, have attributes and a placement, and it also raises the total asserted after
		// the loop.
		for (ResourceLocation id : ForgeRegistries.ENTITY_TYPES.getKeys()) {
			EntityType<?> type = ForgeRegistries.ENTITY_TYPES.getValue(id);
			Entity entity = type.m_20615_(level);
			// Only the path is tested, so the namespace plays no part in the split.
			boolean projectile = id.m_135815_().startsWith("projectile_");
			// id.toString() is the failure message, so a failure names the type that broke the
			// rule.
			assertEquals(!projectile, entity instanceof LivingEntity, id.toString());
			assertEquals(!projectile, DefaultAttributes.m_22301_(type), id.toString());
			assertEquals(!projectile, SpawnPlacements.DATA_BY_TYPE.containsKey(type), id.toString());
			if (!projectile)
				living++;
		}
		// 58 is the exact number of non-projectile types; adding or removing one must update it.
		assertEquals(58, living);
		assertEquals(SpawnPlacements.Type.IN_WATER, SpawnPlacements.DATA_BY_TYPE.get(AmbienceandawesomenessModEntities.EEL.get()).placement());
		assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.DATA_BY_TYPE.get(AmbienceandawesomenessModEntities.STALKER.get()).placement());
	}

	@Test
	void aSpawnedMobCarriesItsAttributes() {
		ServerLevel level = new ServerLevel(Level.f_46428_);
		LivingEntity stalker = AmbienceandawesomenessModEntities.STALKER.get().m_20615_(level);
		level.m_7967_(stalker);
		// The health and attribute values are compared exactly with assertEquals, so 10f and 0.3
		// must match the values the mod sets.
		assertEquals(10f, stalker.m_21223_());
		assertEquals(0.3, stalker.m_21051_(Attributes.f_22279_).m_22135_());
		assertNull(DefaultAttributes.m_22297_(AmbienceandawesomenessModEntities.JAW.get()));
	}
}
