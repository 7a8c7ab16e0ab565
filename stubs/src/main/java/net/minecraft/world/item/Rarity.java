// Stand-in for Minecraft's Rarity, not the real one.
package net.minecraft.world.item;

public enum Rarity {
	/**
	 * Minecraft also has an EPIC rarity.
	 */
	COMMON, UNCOMMON, RARE
}
