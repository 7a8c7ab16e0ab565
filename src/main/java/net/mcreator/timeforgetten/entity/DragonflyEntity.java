/*
 * Tamable animal whose look is a mutable texture name that starts as dragonpattern1 and can be
 * replaced through setTexture. On every tick it hands the world, its position and itself to
 * DragonflyOnEntityTickUpdateProcedure. During first spawn setup it hands itself to
 * DragonflyOnInitialEntitySpawnProcedure once the base setup has finished.
 */
package net.mcreator.timeforgetten.entity;

import javax.annotation.Nullable;

import net.mcreator.timeforgetten.init.AmbienceandawesomenessModEntities;
import net.mcreator.timeforgetten.procedures.DragonflyOnEntityTickUpdateProcedure;
import net.mcreator.timeforgetten.procedures.DragonflyOnInitialEntitySpawnProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class DragonflyEntity extends TamableAnimal {
	/**
	 * Default texture name; setTexture replaces it for this instance only, and getTexture reads it
	 * back.
	 */
	private String texture = "dragonpattern1";

	public DragonflyEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Ignores the packet and rebuilds from the registered DRAGONFLY type.
		this(AmbienceandawesomenessModEntities.DRAGONFLY.get(), world);
	}

	public DragonflyEntity(EntityType<DragonflyEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// Spawns on the ground on MOTION_BLOCKING_NO_LEAVES, with Mob::m_217057_ as the check.
		SpawnPlacements.m_21754_(AmbienceandawesomenessModEntities.DRAGONFLY.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob.m_21552_() with f_22279_ at 0.3 and f_22276_ at 10.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10);
	}

	public String getTexture() {
		return texture;
	}

	public void setTexture(String texture) {
		this.texture = texture;
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Runs after super.m_6075_ on every call, with the coordinates read at that moment.
		DragonflyOnEntityTickUpdateProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		// The base setup runs first, so the procedure acts on a mob that is already set up.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		// The procedure's effects are kept, but the value from super is returned unchanged, so the
		// procedure cannot replace it.
		DragonflyOnInitialEntitySpawnProcedure.execute(this);
		return retval;
	}

	@Override
	public AgeableMob m_142606_(ServerLevel serverWorld, AgeableMob ageable) {
		// Returns null for any partner, so this method never produces an offspring.
		return null;
	}
}
