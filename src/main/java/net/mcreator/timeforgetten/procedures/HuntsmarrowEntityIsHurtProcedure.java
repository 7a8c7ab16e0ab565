/*
 * For a LivingEntity, applies MobEffects.f_19596_ with duration 60, amplifier 1 and both boolean
 * flags false; null and other entities get nothing.
 */
package net.mcreator.timeforgetten.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class HuntsmarrowEntityIsHurtProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 1, false, false));
	}
}
