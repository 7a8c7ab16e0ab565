/*
 * Defines a food item with no overrides in TAB_END_WILDS; its builder takes 9, 0.6f and m_38757_,
 * against 5 and 0.5f for RawLockjawLegItem.
 */
package net.mcreator.timeforgetten.item;

import net.mcreator.timeforgetten.init.AmbienceandawesomenessModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CookedLockjawLegItem extends Item {
	public CookedLockjawLegItem() {
		super(new Item.Properties().m_41491_(AmbienceandawesomenessModTabs.TAB_END_WILDS).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(9).m_38758_(0.6f).m_38757_().m_38767_()));
	}
}
