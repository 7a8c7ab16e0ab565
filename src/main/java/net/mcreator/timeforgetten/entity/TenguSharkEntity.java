/*
 * A WaterAnimal that spawns in water and adds two procedures to inherited behaviour.
 * TenguSharkEntityFallsProcedure runs whenever m_142535_ is invoked.
 * TenguSharkOnEntityTickUpdateProcedure runs after each m_6075_. Both procedures receive the
 * entity itself. The tick procedure also receives the level field and three values read from the
 * entity.
 */
package net.mcreator.timeforgetten.entity;

import net.mcreator.timeforgetten.init.AmbienceandawesomenessModEntities;
import net.mcreator.timeforgetten.procedures.TenguSharkEntityFallsProcedure;
import net.mcreator.timeforgetten.procedures.TenguSharkOnEntityTickUpdateProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.animal.WaterAnimal;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class TenguSharkEntity extends WaterAnimal {
	/**
	 * The packet is not read. The type always comes from
	 * AmbienceandawesomenessModEntities.TENGU_SHARK.
	 */
	public TenguSharkEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(AmbienceandawesomenessModEntities.TENGU_SHARK.get(), world);
	}

	public TenguSharkEntity(EntityType<TenguSharkEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Uses IN_WATER placement with WaterAnimal::m_218282_ as the predicate. It keeps the
	 * MOTION_BLOCKING_NO_LEAVES heightmap that the ground mobs also use.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(AmbienceandawesomenessModEntities.TENGU_SHARK.get(), SpawnPlacements.Type.IN_WATER, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, WaterAnimal::m_218282_);
	}

	/**
	 * Starts from Mob.m_21552_(), not from a water-specific builder, and sets f_22279_ to 0.3 and
	 * f_22276_ to 10.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10);
	}

	/**
	 * The procedure runs before super, so it acts before the inherited handling of l, d and
	 * source. It cannot change the returned boolean, which is always super's result.
	 */
	@Override
	public boolean m_142535_(float l, float d, DamageSource source) {
		TenguSharkEntityFallsProcedure.execute(this);
		return super.m_142535_(l, d, source);
	}

	/**
	 * The super call runs first. Then the procedure gets f_19853_, the values of m_20185_,
	 * m_20186_ and m_20189_ as they are after that call, and this entity.
	 */
	@Override
	public void m_6075_() {
		super.m_6075_();
		TenguSharkOnEntityTickUpdateProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}
}
