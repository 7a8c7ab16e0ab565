// Stand-in for Minecraft's Container, not the real one.
package net.minecraft.world;

public interface Container {
	void m_6596_();
}
