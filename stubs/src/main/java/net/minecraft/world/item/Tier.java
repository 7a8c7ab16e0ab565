// Stand-in for Minecraft's Tier, not the real one.
package net.minecraft.world.item;

public interface Tier {
	int m_6609_();

	int m_6604_();
}
