/*
 * Defines a record item that looks up ambienceandawesomeness:laborartory in the sound registry
 * lazily through a supplier, with 0 and 100 passed to RecordItem and rare rarity.
 */
package net.mcreator.timeforgetten.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class LaboratoryItem extends RecordItem {
	public LaboratoryItem() {
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambienceandawesomeness:laborartory")),
				new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(1).m_41497_(Rarity.RARE), 100);
	}
}
