/*
 * Defines a food item with no overrides; its FoodProperties builder gets 6 and 0.3f plus m_38757_,
 * three times the 2 given to RawBullheadItem.
 */
package net.mcreator.timeforgetten.item;

import net.mcreator.timeforgetten.init.AmbienceandawesomenessModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CookedBullheadItem extends Item {
	public CookedBullheadItem() {
		super(new Item.Properties().m_41491_(AmbienceandawesomenessModTabs.TAB_MAGICAL).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(6).m_38758_(0.3f).m_38757_().m_38767_()));
	}
}
