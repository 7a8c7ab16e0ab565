/*
 * Iron-tier sword, built with 3 and -2.4f, that runs BlazeclawHotEntitySwingsItemProcedure every
 * time an entity swings it.
 */
package net.mcreator.timeforgetten.item;

import net.mcreator.timeforgetten.procedures.BlazeclawHotEntitySwingsItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class BlazeclawHotItem extends SwordItem {
	public BlazeclawHotItem() {
		super(Tiers.IRON, 3, -2.4f, new Item.Properties().m_41491_(CreativeModeTab.f_40753_));
	}

	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
		// The parent result is taken first and returned as is, so the procedure adds an effect
		// without changing what the swing reports.
		boolean retval = super.onEntitySwing(itemstack, entity);
		BlazeclawHotEntitySwingsItemProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		return retval;
	}
}
