// Stand-in for Minecraft's MobSpawnType, not the real one.
package net.minecraft.world.entity;

public enum MobSpawnType {
	/**
	 * Only one of Minecraft's spawn reasons.
	 */
	SPAWN_EGG
}
