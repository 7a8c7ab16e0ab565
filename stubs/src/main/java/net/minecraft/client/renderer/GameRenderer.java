// Stand-in for Minecraft's GameRenderer, not the real one: it keeps the item whose activation it was asked to show.
package net.minecraft.client.renderer;

import net.minecraft.world.item.ItemStack;

public class GameRenderer {
	public ItemStack itemActivationItem;

	public void m_109113_(ItemStack stack) {
		// The item is only stored, while Minecraft also starts the activation animation.
		itemActivationItem = stack;
	}
}
