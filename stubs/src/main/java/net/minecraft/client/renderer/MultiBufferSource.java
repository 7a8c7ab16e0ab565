// Stand-in for Minecraft's MultiBufferSource, not the real one: hands out the buffer to draw a render type into.
package net.minecraft.client.renderer;

import com.mojang.blaze3d.vertex.VertexConsumer;

public interface MultiBufferSource {
	VertexConsumer m_6299_(RenderType type);
}
