/*
 * Water mob registered as BULLHEAD that spawns in water but takes its attributes from the plain
 * Mob base. It adds nothing beyond WaterAnimal apart from spawn rules and stats.
 */
package net.mcreator.timeforgetten.entity;

import net.mcreator.timeforgetten.init.AmbienceandawesomenessModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.animal.WaterAnimal;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class BullheadEntity extends WaterAnimal {
	public BullheadEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Ignores the packet and builds from the registered BULLHEAD type.
		this(AmbienceandawesomenessModEntities.BULLHEAD.get(), world);
	}

	public BullheadEntity(EntityType<BullheadEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// Uses IN_WATER placement with WaterAnimal::m_218282_ as the check; the heightmap is still
		// MOTION_BLOCKING_NO_LEAVES.
		SpawnPlacements.m_21754_(AmbienceandawesomenessModEntities.BULLHEAD.get(), SpawnPlacements.Type.IN_WATER, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, WaterAnimal::m_218282_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob.m_21552_() rather than any water-specific base, then sets f_22279_ to
		// 0.3 and f_22276_ to 10.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10);
	}
}
