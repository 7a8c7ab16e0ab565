// Stand-in for Minecraft's Tiers, not the real one: the vanilla tiers, their durability and mining levels.
package net.minecraft.world.item;

public enum Tiers implements Tier {
	WOOD(0, 59), STONE(1, 131), IRON(2, 250);

	private final int level;
	private final int uses;

	Tiers(int level, int uses) {
		this.level = level;
		this.uses = uses;
	}

	@Override
	public int m_6609_() {
		return uses;
	}

	@Override
	public int m_6604_() {
		return level;
	}
}
