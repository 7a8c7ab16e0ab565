/*
 * Defines a drink item that swaps itself for an Items.f_42590_ stack after use and runs two
 * procedures.
 */
package net.mcreator.timeforgetten.item;

import net.mcreator.timeforgetten.procedures.LemonadeBottleEntitySwingsItemProcedure;
import net.mcreator.timeforgetten.procedures.LemonadeBottlePlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class LemonadeBottleItem extends Item {
	public LemonadeBottleItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(1).m_38758_(0f).m_38767_()));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// retval is built before super runs so the same instance can be returned or handed to the
		// player.
		ItemStack retval = new ItemStack(Items.f_42590_);
		// super runs first, so the emptiness check below sees the stack after super has handled
		// it.
		super.m_5922_(itemstack, world, entity);
		LemonadeBottlePlayerFinishesUsingItemProcedure.execute(world, entity);
		// An emptied stack is replaced outright by retval; otherwise the stack is kept and retval
		// is given separately.
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			if (entity instanceof Player player) {
				// When the f_35937_ ability flag is false and m_36054_ refuses retval, m_36176_
				// receives it with false instead.
				if (!player.m_150110_().f_35937_ && !player.m_150109_().m_36054_(retval)) {
					player.m_36176_(retval, false);
				}
			}
			return itemstack;
		}
	}

	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
		// The super result is kept and returned unchanged; the procedure only adds a side effect.
		boolean retval = super.onEntitySwing(itemstack, entity);
		LemonadeBottleEntitySwingsItemProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		return retval;
	}
}
