/*
 * Acts only while the entity's m_6144_ returns true: a LivingEntity then loses MobEffects.f_19620_
 * and JELLYS_GIFT and gains MobEffects.f_19591_ for 140 with amplifier 1.
 */
package net.mcreator.timeforgetten.procedures;

import net.mcreator.timeforgetten.init.AmbienceandawesomenessModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class JellysGiftEffectStartedappliedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// When m_6144_ is false nothing changes, so both effects stay until a later call finds it
		// true.
		if (entity.m_6144_()) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19620_);
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(AmbienceandawesomenessModMobEffects.JELLYS_GIFT.get());
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 140, 1));
		}
	}
}
