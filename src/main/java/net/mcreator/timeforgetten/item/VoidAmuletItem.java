package net.mcreator.timeforgetten.item;

import net.mcreator.timeforgetten.init.AmbienceandawesomenessModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class VoidAmuletItem extends Item {
	public VoidAmuletItem() {
		super(new Item.Properties().m_41491_(AmbienceandawesomenessModTabs.TAB_MAGICAL).m_41487_(1).m_41497_(Rarity.RARE));
	}
}
