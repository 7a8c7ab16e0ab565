// Stand-in for Minecraft's SpriteSet, not the real one: the sprites a particle type may show; nothing is drawn, so it holds
// none.
package net.minecraft.client.particle;

public interface SpriteSet {
}
