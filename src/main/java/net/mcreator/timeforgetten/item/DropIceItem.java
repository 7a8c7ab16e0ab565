package net.mcreator.timeforgetten.item;

import net.mcreator.timeforgetten.init.AmbienceandawesomenessModTabs;
import net.minecraft.world.item.Item;

public class DropIceItem extends Item {
	public DropIceItem() {
		super(new Item.Properties().m_41491_(AmbienceandawesomenessModTabs.TAB_MAGICAL).m_41503_(100));
	}
}
