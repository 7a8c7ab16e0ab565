/*
 * A ground monster that hooks two methods into procedures. Every m_6075_ call passes the level,
 * position and the entity itself to EnderfishOnEntityTickUpdateProcedure. m_6518_ calls
 * EnderfishOnInitialEntitySpawnProcedure with the entity after Monster's version has produced its
 * result. The entity also holds an animationprocedure string that setAnimation overwrites. Spawn
 * placement and base attributes follow the same pattern as the other Monster subclasses.
 */
package net.mcreator.timeforgetten.entity;

import javax.annotation.Nullable;

import net.mcreator.timeforgetten.init.AmbienceandawesomenessModEntities;
import net.mcreator.timeforgetten.procedures.EnderfishOnEntityTickUpdateProcedure;
import net.mcreator.timeforgetten.procedures.EnderfishOnInitialEntitySpawnProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class EnderfishEntity extends Monster {
	/**
	 * Starts as the literal "empty", and setAnimation is the only code here that replaces it.
	 */
	private String animationprocedure = "empty";

	public EnderfishEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is never read; this delegates with the registered ENDERFISH type.
		this(AmbienceandawesomenessModEntities.ENDERFISH.get(), world);
	}

	public EnderfishEntity(EntityType<EnderfishEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// Must run after ENDERFISH is registered, because it calls get() on it.
		SpawnPlacements.m_21754_(AmbienceandawesomenessModEntities.ENDERFISH.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Sets f_22279_ to 0.3 and f_22276_ to 10 on the Monster.m_33035_() builder.
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10);
	}

	/**
	 * Stores the argument as given, with no check, so null or any string replaces the previous
	 * value.
	 */
	public void setAnimation(String animation) {
		this.animationprocedure = animation;
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Unlike the level-only tick hooks, this one also passes this, so the procedure can act on
		// this exact instance.
		EnderfishOnEntityTickUpdateProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		// Super's result is stored before the procedure runs and is returned unchanged; the
		// procedure never receives it, so it cannot replace what the caller gets back.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		EnderfishOnInitialEntitySpawnProcedure.execute(this);
		return retval;
	}
}
