/*
 * Defines a harmful MobEffect with no behaviour of its own beyond a fixed key string and an
 * m_6584_ that returns true for every input.
 */
package net.mcreator.timeforgetten.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class ParasitedMobEffect extends MobEffect {
	public ParasitedMobEffect() {
		super(MobEffectCategory.HARMFUL, -3624812);
	}

	@Override
	public String m_19481_() {
		return "effect.ambienceandawesomeness.parasited";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
