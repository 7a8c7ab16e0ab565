/*
 * Declares an item with no overridden behaviour; unlike its TAB_END_WILDS neighbours it is given
 * Rarity.UNCOMMON.
 */
package net.mcreator.timeforgetten.item;

import net.mcreator.timeforgetten.init.AmbienceandawesomenessModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class JeweliniItem extends Item {
	public JeweliniItem() {
		super(new Item.Properties().m_41491_(AmbienceandawesomenessModTabs.TAB_END_WILDS).m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}
}
