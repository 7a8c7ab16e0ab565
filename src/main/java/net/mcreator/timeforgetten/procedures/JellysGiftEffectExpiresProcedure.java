/*
 * Removes one vanilla mob effect from the given entity, and does nothing for null or for entities
 * that are not a LivingEntity.
 */
package net.mcreator.timeforgetten.procedures;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class JellysGiftEffectExpiresProcedure {
	/**
	 * When the gift ends, the levitation it came with ends too.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MobEffects.f_19620_);
	}
}
