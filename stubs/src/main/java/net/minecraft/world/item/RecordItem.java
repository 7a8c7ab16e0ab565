// Stand-in for Minecraft's RecordItem, not the real one: a disc.
package net.minecraft.world.item;

import java.util.function.Supplier;

import net.minecraft.sounds.SoundEvent;

public class RecordItem extends Item {
	public RecordItem(int comparatorValue, Supplier<SoundEvent> soundSupplier, Item.Properties properties, int lengthInTicks) {
		// Every argument but the properties is ignored, unlike Minecraft.
		super(properties);
	}
}
