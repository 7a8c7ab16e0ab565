/*
 * Defines a PathfinderMob with two hooks, each run after its superclass version: m_6667_ calls
 * StalkerEntityDiesProcedure with the entity's position, and m_6123_, given a Player, calls
 * StalkerPlayerCollidesWithThisEntityProcedure with the position and this entity. The constructors
 * fix the STALKER type, init() registers spawning and createAttributes() supplies base attribute
 * values.
 */
package net.mcreator.timeforgetten.entity;

import net.mcreator.timeforgetten.init.AmbienceandawesomenessModEntities;
import net.mcreator.timeforgetten.procedures.StalkerEntityDiesProcedure;
import net.mcreator.timeforgetten.procedures.StalkerPlayerCollidesWithThisEntityProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class StalkerEntity extends PathfinderMob {
	/**
	 * Packet not read; the type is STALKER.get().
	 */
	public StalkerEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(AmbienceandawesomenessModEntities.STALKER.get(), world);
	}

	public StalkerEntity(EntityType<StalkerEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// ON_GROUND placement on the MOTION_BLOCKING_NO_LEAVES heightmap, checked by
		// Mob::m_217057_.
		SpawnPlacements.m_21754_(AmbienceandawesomenessModEntities.STALKER.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Mob.m_21552_() base with f_22279_ at 0.3 and f_22276_ at 10.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10);
	}

	@Override
	public void m_6667_(DamageSource source) {
		// The superclass runs first so its own handling is complete before the procedure.
		super.m_6667_(source);
		// Gets the world and the m_20185_, m_20186_ and m_20189_ values only; the DamageSource is
		// not forwarded.
		StalkerEntityDiesProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	@Override
	public void m_6123_(Player sourceentity) {
		// The Player is passed to the superclass only.
		super.m_6123_(sourceentity);
		// The procedure receives this entity, not sourceentity, so it cannot tell which Player
		// triggered the call.
		StalkerPlayerCollidesWithThisEntityProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}
}
