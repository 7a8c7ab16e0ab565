/*
 * Declares an item with no overridden behaviour; its constructor only hands Item the TAB_END_WILDS
 * tab, the value 64 and common rarity.
 */
package net.mcreator.timeforgetten.item;

import net.mcreator.timeforgetten.init.AmbienceandawesomenessModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RemainiumDustItem extends Item {
	public RemainiumDustItem() {
		super(new Item.Properties().m_41491_(AmbienceandawesomenessModTabs.TAB_END_WILDS).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
