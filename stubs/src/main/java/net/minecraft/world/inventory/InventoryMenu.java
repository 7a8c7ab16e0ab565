// Stand-in for Minecraft's InventoryMenu, not the real one: its 2x2 crafting grid holds nothing here.
package net.minecraft.world.inventory;

import net.minecraft.world.Container;

public class InventoryMenu {
	private final Container craftSlots = () -> {
	};

	public Container m_39730_() {
		return craftSlots;
	}
}
