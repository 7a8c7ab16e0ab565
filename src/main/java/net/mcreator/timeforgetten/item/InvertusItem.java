/*
 * Defines a bucket item for the INVERTUS fluid with no overrides; its properties pass
 * Items.f_42446_ to m_41495_ and 1 to m_41487_, and it sits in TAB_END_WILDS.
 */
package net.mcreator.timeforgetten.item;

import net.mcreator.timeforgetten.init.AmbienceandawesomenessModFluids;
import net.mcreator.timeforgetten.init.AmbienceandawesomenessModTabs;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class InvertusItem extends BucketItem {
	public InvertusItem() {
		super(AmbienceandawesomenessModFluids.INVERTUS, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1)
				.m_41497_(Rarity.COMMON).m_41491_(AmbienceandawesomenessModTabs.TAB_END_WILDS));
	}
}
