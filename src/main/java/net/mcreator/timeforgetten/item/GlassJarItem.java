/*
 * Declares an item with no overridden behaviour, set up with 64 for m_41487_ and common rarity
 * alongside its tab.
 */
package net.mcreator.timeforgetten.item;

import net.mcreator.timeforgetten.init.AmbienceandawesomenessModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class GlassJarItem extends Item {
	public GlassJarItem() {
		// A plain base Item in TAB_JARS.
		super(new Item.Properties().m_41491_(AmbienceandawesomenessModTabs.TAB_JARS).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
