/*
 * On a hit, calls m_20254_(8) on any entity. A living entity also gets f_19613_ for 160 ticks at
 * amplifier 1, with both trailing flags false.
 */
package net.mcreator.timeforgetten.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class FireProjectileHitsLivingEntityProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20254_(8);
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 160, 1, false, false));
	}
}
