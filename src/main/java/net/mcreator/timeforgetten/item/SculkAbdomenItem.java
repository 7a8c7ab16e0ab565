/*
 * Defines a food item whose builder takes 0 and 0f with m_38765_, so any effect comes from the
 * procedure run after use.
 */
package net.mcreator.timeforgetten.item;

import net.mcreator.timeforgetten.procedures.EndscaPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class SculkAbdomenItem extends Item {
	public SculkAbdomenItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_(new FoodProperties.Builder().m_38760_(0).m_38758_(0f).m_38765_().m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// super runs first and its result is returned as is;
		// EndscaPlayerFinishesUsingItemProcedure runs afterwards with only the entity, not the
		// world.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		EndscaPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
