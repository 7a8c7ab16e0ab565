// Stand-in for Minecraft's OverlayTexture, not the real one: the packed overlay that tints nothing.
package net.minecraft.client.renderer.texture;

public class OverlayTexture {
	public static final int f_118083_ = 10 << 16;
}
