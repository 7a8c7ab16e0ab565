/*
 * Defines a beneficial MobEffect that ties two procedures to the entity it affects. m_6742_ runs
 * JellysGiftEffectStartedappliedProcedure. m_6386_ runs JellysGiftEffectExpiresProcedure once the
 * parent's own handling has finished.
 */
package net.mcreator.timeforgetten.potion;

import net.mcreator.timeforgetten.procedures.JellysGiftEffectExpiresProcedure;
import net.mcreator.timeforgetten.procedures.JellysGiftEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class JellysGiftMobEffect extends MobEffect {
	public JellysGiftMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -4259844);
	}

	@Override
	public String m_19481_() {
		return "effect.ambienceandawesomeness.jellys_gift";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		JellysGiftEffectStartedappliedProcedure.execute(entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// The parent call comes first, so the inherited attribute handling is done before the
		// expiry procedure acts on the entity.
		super.m_6386_(entity, attributeMap, amplifier);
		JellysGiftEffectExpiresProcedure.execute(entity);
	}

	/**
	 * True for any duration and amplifier.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
