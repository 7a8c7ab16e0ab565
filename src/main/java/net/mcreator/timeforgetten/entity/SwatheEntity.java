/*
 * Defines a hostile GeckoLib animatable mob that runs SwatheEntityDiesProcedure at its position
 * whenever m_6667_ is called, after the superclass has handled the DamageSource. The constructors
 * fix the SWATHE type, init() registers ground spawning and createAttributes() supplies base
 * attributes. Each entity holds its own animation factory and a fixed texture key, both returned
 * as stored.
 */
package net.mcreator.timeforgetten.entity;

import net.mcreator.timeforgetten.init.AmbienceandawesomenessModEntities;
import net.mcreator.timeforgetten.procedures.SwatheEntityDiesProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.manager.AnimationData;
import software.bernie.geckolib3.core.manager.AnimationFactory;
import software.bernie.geckolib3.util.GeckoLibUtil;

public class SwatheEntity extends Monster implements IAnimatable {
	/**
	 * Created in the field initializer from this, so each entity gets its own factory;
	 * getFactory() returns this same instance.
	 */
	public AnimationFactory factory = GeckoLibUtil.createFactory(this);
	/**
	 * Fixed key never reassigned in the shown code; getTexture() returns it directly.
	 */
	private String texture = "swathe";

	/**
	 * The packet's contents are not used; SWATHE.get() supplies the type.
	 */
	public SwatheEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(AmbienceandawesomenessModEntities.SWATHE.get(), world);
	}

	public SwatheEntity(EntityType<SwatheEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// Registers ON_GROUND placement on the MOTION_BLOCKING_NO_LEAVES heightmap, with
		// Monster::m_219013_ as the spawn check.
		SpawnPlacements.m_21754_(AmbienceandawesomenessModEntities.SWATHE.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Monster.m_33035_() base, then f_22279_ at 0.3 and f_22276_ at 10.
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10);
	}

	/**
	 * Registers nothing with data, so no animation controllers exist for this mob.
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

	@Override
	public void m_6667_(DamageSource source) {
		// Superclass handling runs first; the procedure comes after it.
		super.m_6667_(source);
		// Only the world and the m_20185_, m_20186_ and m_20189_ values reach the procedure;
		// source is dropped.
		SwatheEntityDiesProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_());
	}
}
