/*
 * Gives each living entity that the ticking entity, as a TamableAnimal, accepts through m_21830_ a
 * mob effect chosen by the dragonfly's texture name. The search covers a box around the given
 * point. The texture is set in DragonflyOnInitialEntitySpawnProcedure, and each of the four
 * pattern names maps to one effect constant applied for 100 ticks at amplifier 0.
 */
package net.mcreator.timeforgetten.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.timeforgetten.entity.DragonflyEntity;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class DragonflyOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		{
			Vec3 _center = new Vec3(x, y, z);
			// The box is a zero-size AABB at the point passed through m_82400_(3). The filter
			// accepts every entity, and the results are sorted ascending by m_20238_ against the
			// centre, so nearer entities are handled first.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(3), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
			for (Entity entityiterator : _entfound) {
				// An entity that is not a TamableAnimal skips the whole loop body, so nothing is
				// applied to anyone.
				if (entity instanceof TamableAnimal _tamIsTamedBy && entityiterator instanceof LivingEntity _tamOwnIsLiving && _tamIsTamedBy.m_21830_(_tamOwnIsLiving)) {
					// A non-DragonflyEntity yields the string "null", which matches none of the
					// four names. The texture holds one value, so at most one of the four checks
					// matches per found entity.
					if (((entity instanceof DragonflyEntity animatable ? animatable.getTexture() : "null")).equals("dragonpattern1")) {
						if (entityiterator instanceof LivingEntity _entity)
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 100, 0));
					}
					if (((entity instanceof DragonflyEntity animatable ? animatable.getTexture() : "null")).equals("dragonpattern2")) {
						if (entityiterator instanceof LivingEntity _entity)
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 100, 0));
					}
					if (((entity instanceof DragonflyEntity animatable ? animatable.getTexture() : "null")).equals("dragonpattern3")) {
						if (entityiterator instanceof LivingEntity _entity)
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19621_, 100, 0));
					}
					if (((entity instanceof DragonflyEntity animatable ? animatable.getTexture() : "null")).equals("dragonpattern4")) {
						if (entityiterator instanceof LivingEntity _entity)
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 100, 0));
					}
				}
			}
		}
	}
}
