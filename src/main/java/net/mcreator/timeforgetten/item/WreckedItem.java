/*
 * Defines a record item whose sound supplier looks up ambienceandawesomeness:wrecked in the sound
 * registry when called, with 0 and 100 passed to RecordItem and rare rarity.
 */
package net.mcreator.timeforgetten.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class WreckedItem extends RecordItem {
	public WreckedItem() {
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambienceandawesomeness:wrecked")),
				new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(1).m_41497_(Rarity.RARE), 100);
	}
}
