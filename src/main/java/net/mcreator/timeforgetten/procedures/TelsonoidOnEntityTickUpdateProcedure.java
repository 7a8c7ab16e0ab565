/*
 * Sets a TelsonoidEntity's texture from one effect test. With MobEffects.f_216964_ active it sets
 * telsonskintransparent, otherwise telsonskin; other entity types are left alone.
 */
package net.mcreator.timeforgetten.procedures;

import net.mcreator.timeforgetten.entity.TelsonoidEntity;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class TelsonoidOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity
				&& _entity.m_21023_(MobEffects.f_216964_)) {
			if (entity instanceof TelsonoidEntity animatable)
				animatable.setTexture("telsonskintransparent");
		} else {
			if (entity instanceof TelsonoidEntity animatable)
				animatable.setTexture("telsonskin");
		}
	}
}
