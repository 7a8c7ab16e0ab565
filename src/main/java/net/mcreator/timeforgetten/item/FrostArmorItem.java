/*
 * Builds a family of armor items that share one ArmorMaterial, written as an anonymous class
 * inside the base constructor and passed to ArmorItem with the slot and properties each nested
 * subclass supplies. The material answers per-slot queries by indexing fixed four-entry arrays
 * with slot.m_20749_(). Each subclass fixes its EquipmentSlot and TAB_MAGICAL and returns a
 * constant texture path, and the helmet alone forwards its armor ticks to
 * FrostArmorHelmetTickEventProcedure.
 */
package net.mcreator.timeforgetten.item;

import net.mcreator.timeforgetten.init.AmbienceandawesomenessModItems;
import net.mcreator.timeforgetten.init.AmbienceandawesomenessModTabs;
import net.mcreator.timeforgetten.procedures.FrostArmorHelmetTickEventProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Shared base for the four frost pieces. Each subclass sets its own slot and texture, and each
 * builds the same anonymous material.
 */
public abstract class FrostArmorItem extends ArmorItem {
	/**
	 * Each call creates a new anonymous material, so the pieces hold equal but separate material
	 * objects.
	 */
	public FrostArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Scales the array entry by 15: an m_20749_ index of 1 gives 15 * 15 = 225, and
				// index 2 gives 240; an index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 15;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Unscaled lookup; indexes 0 and 3 both yield 2.
				return new int[]{2, 6, 5, 2}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 9;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient m_6230_() {
				// FROSTHIDE.get() runs on each call, so the registry entry is read when the
				// ingredient is asked for, not when the armor is constructed.
				return Ingredient.m_43927_(new ItemStack(AmbienceandawesomenessModItems.FROSTHIDE.get()));
			}

			@Override
			public String m_6082_() {
				return "frost_armor";
			}

			@Override
			public float m_6651_() {
				return 0;
			}

			@Override
			public float m_6649_() {
				return 0;
			}
		}, slot, properties);
	}

	public static class Helmet extends FrostArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(AmbienceandawesomenessModTabs.TAB_MAGICAL));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Ignores all four arguments; the chestplate and boots return this same path.
			return "ambienceandawesomeness:textures/models/armor/blizzard_-3.png_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Passes the world, the player's m_20185_, m_20186_ and m_20189_ values, the player
			// and the helmet stack on every armor tick.
			FrostArmorHelmetTickEventProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, itemstack);
		}
	}

	public static class Chestplate extends FrostArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(AmbienceandawesomenessModTabs.TAB_MAGICAL));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "ambienceandawesomeness:textures/models/armor/blizzard_-3.png_layer_1.png";
		}
	}

	public static class Leggings extends FrostArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(AmbienceandawesomenessModTabs.TAB_MAGICAL));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Only the leggings point at the layer_2 file.
			return "ambienceandawesomeness:textures/models/armor/blizzard_-3.png_layer_2.png";
		}
	}

	public static class Boots extends FrostArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(AmbienceandawesomenessModTabs.TAB_MAGICAL));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "ambienceandawesomeness:textures/models/armor/blizzard_-3.png_layer_1.png";
		}
	}
}
