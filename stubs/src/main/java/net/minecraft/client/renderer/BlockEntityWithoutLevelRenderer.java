// Stand-in for Minecraft's BlockEntityWithoutLevelRenderer, not the real one: draws an item with a custom renderer.
package net.minecraft.client.renderer;

public class BlockEntityWithoutLevelRenderer {
}
