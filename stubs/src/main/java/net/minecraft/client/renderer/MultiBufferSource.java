// Stand-in for Minecraft's MultiBufferSource, not the real one: nothing is drawn, so it hands out no buffers.
package net.minecraft.client.renderer;

public interface MultiBufferSource {
}
