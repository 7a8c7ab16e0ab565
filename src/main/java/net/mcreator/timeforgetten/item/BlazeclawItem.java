/*
 * Iron-tier sword that runs BlazeclawToolInHandTickProcedure from m_6883_ whenever that call
 * arrives with selected set.
 */
package net.mcreator.timeforgetten.item;

import net.mcreator.timeforgetten.procedures.BlazeclawToolInHandTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.level.Level;

public class BlazeclawItem extends SwordItem {
	public BlazeclawItem() {
		super(Tiers.IRON, 3, -2.4f, new Item.Properties().m_41491_(CreativeModeTab.f_40753_));
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		// The parent call goes first so inherited handling still happens; a false selected skips
		// the procedure entirely, and a true one passes the entity and its coordinates.
		super.m_6883_(itemstack, world, entity, slot, selected);
		if (selected)
			BlazeclawToolInHandTickProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}
}
