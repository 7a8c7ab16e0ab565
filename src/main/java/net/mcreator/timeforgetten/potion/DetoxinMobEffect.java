/*
 * Defines a beneficial MobEffect whose m_6742_ passes the affected entity to
 * DetoxinOnEffectActiveTickProcedure. m_19481_ returns a fixed key string.
 */
package net.mcreator.timeforgetten.potion;

import net.mcreator.timeforgetten.procedures.DetoxinOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class DetoxinMobEffect extends MobEffect {
	public DetoxinMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -13057);
	}

	@Override
	public String m_19481_() {
		return "effect.ambienceandawesomeness.detoxin";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		DetoxinOnEffectActiveTickProcedure.execute(entity);
	}

	/**
	 * Returns true for every duration and amplifier, so neither value limits anything here.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
