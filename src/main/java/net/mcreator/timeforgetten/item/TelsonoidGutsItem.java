/*
 * Defines a food item with no overrides in TAB_END_WILDS; its builder takes 3, 1.2f and m_38757_,
 * the same 1.2f as CookedEnderlureItem.
 */
package net.mcreator.timeforgetten.item;

import net.mcreator.timeforgetten.init.AmbienceandawesomenessModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class TelsonoidGutsItem extends Item {
	public TelsonoidGutsItem() {
		super(new Item.Properties().m_41491_(AmbienceandawesomenessModTabs.TAB_END_WILDS).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(3).m_38758_(1.2f).m_38757_().m_38767_()));
	}
}
