/*
 * A PathfinderMob that implements GeckoLib's IAnimatable and spawns with ON_GROUND placement. It
 * calls WhaleEntityFallsProcedure before the inherited m_142535_ and
 * WhaleOnEntityTickUpdateProcedure after each m_6075_. Unlike TenguSharkEntity, neither procedure
 * receives the entity itself. Both get only f_19853_ and the values of m_20185_, m_20186_ and
 * m_20189_.
 */
package net.mcreator.timeforgetten.entity;

import net.mcreator.timeforgetten.init.AmbienceandawesomenessModEntities;
import net.mcreator.timeforgetten.procedures.WhaleEntityFallsProcedure;
import net.mcreator.timeforgetten.procedures.WhaleOnEntityTickUpdateProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.manager.AnimationData;
import software.bernie.geckolib3.core.manager.AnimationFactory;
import software.bernie.geckolib3.util.GeckoLibUtil;

public class WhaleEntity extends PathfinderMob implements IAnimatable {
	/**
	 * Created once per instance from this. getFactory always returns this same object.
	 */
	public AnimationFactory factory = GeckoLibUtil.createFactory(this);
	/**
	 * Always "whale", because no setter is shown.
	 */
	private String texture = "whale";

	/**
	 * The packet is ignored. The type always comes from AmbienceandawesomenessModEntities.WHALE.
	 */
	public WhaleEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(AmbienceandawesomenessModEntities.WHALE.get(), world);
	}

	public WhaleEntity(EntityType<WhaleEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Placement is ON_GROUND with Mob::m_217057_ on the MOTION_BLOCKING_NO_LEAVES heightmap, not
	 * IN_WATER as for TenguSharkEntity.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(AmbienceandawesomenessModEntities.WHALE.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	/**
	 * Sets f_22279_ to 0.3 and f_22276_ to 10 over Mob.m_21552_().
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10);
	}

	/**
	 * Leaves data untouched, so no controllers are added.
	 */
	@Override
	public void registerControllers(AnimationData data) {
	}

	@Override
	public AnimationFactory getFactory() {
		return this.factory;
	}

	public String getTexture() {
		return texture;
	}

	/**
	 * The procedure runs first, using the values as they are before the inherited handling. The
	 * returned boolean is super's result, unchanged.
	 */
	@Override
	public boolean m_142535_(float l, float d, DamageSource source) {
		WhaleEntityFallsProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_());
		return super.m_142535_(l, d, source);
	}

	/**
	 * The super call runs first, so the procedure reads the values after the inherited m_6075_
	 * step.
	 */
	@Override
	public void m_6075_() {
		super.m_6075_();
		WhaleOnEntityTickUpdateProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_());
	}
}
