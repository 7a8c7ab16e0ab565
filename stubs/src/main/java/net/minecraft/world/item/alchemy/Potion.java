// Stand-in for Minecraft's Potion, not the real one.
package net.minecraft.world.item.alchemy;

import net.minecraft.world.effect.MobEffectInstance;

public class Potion {
	/**
	 * The effects are not kept.
	 */
	public Potion(MobEffectInstance... effects) {
	}
}
