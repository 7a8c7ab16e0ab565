// Stand-in for Forge's ItemHandlerHelper, not the real one.
package net.minecraftforge.items;

import java.util.List;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class ItemHandlerHelper {
	// What does not fit in the inventory is dropped at the player
	public static void giveItemToPlayer(Player player, ItemStack stack) {
		// No pickup sound here, unlike Forge.
		if (!player.m_150109_().m_36054_(stack))
			player.m_36176_(stack, false);
	}

	// Into the preferred slot when it is empty, else as above
	public static void giveItemToPlayer(Player player, ItemStack stack, int preferredSlot) {
		List<ItemStack> items = player.m_150109_().f_35974_;
		// Forge also merges into a matching stack in that slot.
		if (preferredSlot >= 0 && preferredSlot < items.size() && items.get(preferredSlot).m_41619_())
			items.set(preferredSlot, stack);
		else
			giveItemToPlayer(player, stack);
	}
}
