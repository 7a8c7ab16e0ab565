/*
 * Hostile mob registered as ALRAUNE that adds two world hooks: one on death and one on every
 * damage call, each passing the level and the current x, y, z to a procedure. Spawn rules and base
 * stats come from the static init and createAttributes methods, which need no instance.
 */
package net.mcreator.timeforgetten.entity;

import net.mcreator.timeforgetten.init.AmbienceandawesomenessModEntities;
import net.mcreator.timeforgetten.procedures.AlrauneEntityDiesProcedure;
import net.mcreator.timeforgetten.procedures.AlrauneEntityIsHurtProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class AlrauneEntity extends Monster {
	public AlrauneEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The spawn packet is ignored; the entity is rebuilt from the registered ALRAUNE type and
		// the given level.
		this(AmbienceandawesomenessModEntities.ALRAUNE.get(), world);
	}

	public AlrauneEntity(EntityType<AlrauneEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// Registers ground spawning on the MOTION_BLOCKING_NO_LEAVES heightmap, with
		// Monster::m_219013_ as the spawn check.
		SpawnPlacements.m_21754_(AmbienceandawesomenessModEntities.ALRAUNE.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Monster.m_33035_() and overrides Attributes.f_22279_ with 0.3 and f_22276_
		// with 10.
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10);
	}

	@Override
	public void m_6667_(DamageSource source) {
		// super runs first, so the procedure runs after the base death handling, at the position
		// where the entity died.
		super.m_6667_(source);
		AlrauneEntityDiesProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// The hurt procedure runs before super.m_6469_, so it fires on every call, even when the
		// damage is then refused. The method returns the superclass's result.
		AlrauneEntityIsHurtProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_());
		return super.m_6469_(source, amount);
	}
}
