/*
 * A ground-spawning PathfinderMob that carries a texture name which can be changed at runtime and
 * runs TelsonoidOnEntityTickUpdateProcedure after every inherited m_6075_ step. The static init
 * and createAttributes read the TELSONOID entry through get(), so they can only run once that
 * entry has been registered.
 */
package net.mcreator.timeforgetten.entity;

import net.mcreator.timeforgetten.init.AmbienceandawesomenessModEntities;
import net.mcreator.timeforgetten.procedures.TelsonoidOnEntityTickUpdateProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class TelsonoidEntity extends PathfinderMob {
	/**
	 * Every new instance starts with "telsonskin". setTexture is the only writer shown, and
	 * getTexture returns whatever value is current.
	 */
	private String texture = "telsonskin";

	/**
	 * The packet is never read. The type always comes from
	 * AmbienceandawesomenessModEntities.TELSONOID, so this builds the same object as the second
	 * constructor given that type.
	 */
	public TelsonoidEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(AmbienceandawesomenessModEntities.TELSONOID.get(), world);
	}

	public TelsonoidEntity(EntityType<TelsonoidEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Sets up spawn placement for the TELSONOID type: ON_GROUND placement, the
	 * MOTION_BLOCKING_NO_LEAVES heightmap, and Mob::m_217057_ as the spawn predicate.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(AmbienceandawesomenessModEntities.TELSONOID.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	/**
	 * Builds on the base builder Mob.m_21552_(), then sets f_22279_ to 0.3 and f_22276_ to 10. A
	 * later m_22268_ call for the same attribute would overwrite these values.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10);
	}

	public String getTexture() {
		return texture;
	}

	/**
	 * Replaces the name outright, with no check. Passing null makes getTexture return null.
	 */
	public void setTexture(String texture) {
		this.texture = texture;
	}

	/**
	 * The super call comes first, so the procedure sees this entity only after the inherited
	 * m_6075_ work for this call has finished.
	 */
	@Override
	public void m_6075_() {
		super.m_6075_();
		TelsonoidOnEntityTickUpdateProcedure.execute(this);
	}
}
