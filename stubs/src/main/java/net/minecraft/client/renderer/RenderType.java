// Stand-in for Minecraft's RenderType, not the real one: a named way to draw.
package net.minecraft.client.renderer;

import net.minecraft.resources.ResourceLocation;

public class RenderType {
	private static final RenderType TRANSLUCENT = new RenderType("translucent");
	private final String name;
	private ResourceLocation texture;

	private RenderType(String name) {
		this.name = name;
	}

	public static RenderType m_110466_() {
		return TRANSLUCENT;
	}

	public static RenderType m_110473_(ResourceLocation texture) {
		// A new type is made on each call, while Minecraft caches one per texture.
		RenderType type = new RenderType("entity_translucent");
		type.texture = texture;
		return type;
	}

	public ResourceLocation texture() {
		return texture;
	}

	@Override
	public String toString() {
		return name;
	}
}
