/*
 * Mob bucket for the BULLHEAD entity type with fluid Fluids.f_76193_ and the value 1 in its
 * properties.
 */
package net.mcreator.timeforgetten.item;

import net.mcreator.timeforgetten.init.AmbienceandawesomenessModEntities;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.MobBucketItem;
import net.minecraft.world.level.material.Fluids;
import net.minecraftforge.registries.ForgeRegistries;

public class BullheadInABucketItem extends MobBucketItem {
	public BullheadInABucketItem() {
		// Passing the entity type as a registry object, and the fluid and sound as suppliers,
		// defers every lookup until MobBucketItem asks for it.
		super(AmbienceandawesomenessModEntities.BULLHEAD, () -> Fluids.f_76193_, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.bucket.empty_fish")),
				new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(1));
	}
}
