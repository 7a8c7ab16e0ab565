/*
 * Handles a dust bomb hitting an entity. It calls m_46511_ with 2 and
 * Explosion.BlockInteraction.NONE, sends 100 SCALE particles, and gives the entity f_19610_ for 60
 * ticks at amplifier 1. Each step has its own guard, so one can be skipped while the others still
 * run.
 */
package net.mcreator.timeforgetten.procedures;

import net.mcreator.timeforgetten.init.AmbienceandawesomenessModParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class DustBombBlindProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (world instanceof Level _level) {
			if (!_level.m_5776_())
				_level.m_46511_(null, x, y, z, 2, Explosion.BlockInteraction.NONE);
		}
		// The particle call needs a ServerLevel; on any other LevelAccessor only the explosion and
		// the effect can apply.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(AmbienceandawesomenessModParticleTypes.SCALE.get(), x, y, z, 100, 0.5, 0.5, 0.5, 1);
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 60, 1));
	}
}
