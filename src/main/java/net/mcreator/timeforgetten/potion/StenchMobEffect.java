/*
 * A harmful status effect that hands every active tick to StenchOnEffectActiveTickProcedure,
 * passing the bearer's level, its position and the entity itself.
 */
package net.mcreator.timeforgetten.potion;

import net.mcreator.timeforgetten.procedures.StenchOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class StenchMobEffect extends MobEffect {
	public StenchMobEffect() {
		super(MobEffectCategory.HARMFUL, -10066432);
	}

	@Override
	public String m_19481_() {
		return "effect.ambienceandawesomeness.stench";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		StenchOnEffectActiveTickProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
