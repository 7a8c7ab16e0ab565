// Stand-in for Minecraft's MobCategory, not the real one.
package net.minecraft.world.entity;

public enum MobCategory {
	/**
	 * Lacks some of Minecraft's categories, such as axolotls.
	 */
	MONSTER, CREATURE, AMBIENT, WATER_CREATURE, WATER_AMBIENT, MISC
}
