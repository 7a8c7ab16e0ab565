/*
 * Edible item in TAB_END_WILDS whose FoodProperties builder gets 1 and 0.3f, beside the values 64
 * and Rarity.COMMON.
 */
package net.mcreator.timeforgetten.item;

import net.mcreator.timeforgetten.init.AmbienceandawesomenessModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DriedCreepweedItem extends Item {
	public DriedCreepweedItem() {
		super(new Item.Properties().m_41491_(AmbienceandawesomenessModTabs.TAB_END_WILDS).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_(new FoodProperties.Builder().m_38760_(1).m_38758_(0.3f).m_38767_()));
	}
}
