/*
 * Hostile mob that is also a GeckoLib IAnimatable. It owns an AnimationFactory built from itself
 * and exposes a fixed texture name for a renderer to read. registerControllers adds nothing, so
 * the factory drives no animations.
 */
package net.mcreator.timeforgetten.entity;

import net.mcreator.timeforgetten.init.AmbienceandawesomenessModEntities;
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

public class AvalancherEntity extends Monster implements IAnimatable {
	/**
	 * Created once for each instance, with this entity as owner; getFactory returns this same
	 * object on every call.
	 */
	public AnimationFactory factory = GeckoLibUtil.createFactory(this);
	/**
	 * Has no setter, so getTexture always returns avalancher.
	 */
	private String texture = "avalancher";

	public AvalancherEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Ignores the packet and rebuilds from the registered AVALANCHER type.
		this(AmbienceandawesomenessModEntities.AVALANCHER.get(), world);
	}

	public AvalancherEntity(EntityType<AvalancherEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// Spawns on the ground on the MOTION_BLOCKING_NO_LEAVES heightmap, checked by
		// Monster::m_219013_.
		SpawnPlacements.m_21754_(AmbienceandawesomenessModEntities.AVALANCHER.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Monster.m_33035_(), with f_22279_ set to 0.3 and f_22276_ set to 10.
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10);
	}

	/**
	 * Leaves data empty, so GeckoLib gets no controllers for this entity.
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
}
