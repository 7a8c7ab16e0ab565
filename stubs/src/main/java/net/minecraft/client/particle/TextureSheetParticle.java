// Stand-in for Minecraft's TextureSheetParticle, not the real one: a quad particle showing a sprite from its set.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;

public abstract class TextureSheetParticle extends SingleQuadParticle {
	protected TextureSheetParticle(ClientLevel level, double x, double y, double z) {
		super(level, x, y, z);
	}

	// Nothing is drawn, so no sprite is kept
	public void m_108335_(SpriteSet sprites) {
	}
}
