/*
 * Declares an item with no overridden behaviour; its constructor only passes TAB_MAGICAL, the
 * value 64 and common rarity to Item.
 */
package net.mcreator.timeforgetten.item;

import net.mcreator.timeforgetten.init.AmbienceandawesomenessModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BlankTomeItem extends Item {
	public BlankTomeItem() {
		super(new Item.Properties().m_41491_(AmbienceandawesomenessModTabs.TAB_MAGICAL).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
