/*
 * Passes a new VOID_AMULET stack to m_109113_ on Minecraft.m_91087_().f_91063_, but only when the
 * world's m_5776_ is true; otherwise it does nothing.
 */
package net.mcreator.timeforgetten.procedures;

import net.mcreator.timeforgetten.init.AmbienceandawesomenessModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class SpinProcedure {
	public static void execute(LevelAccessor world) {
		if (world.m_5776_())
			Minecraft.m_91087_().f_91063_
					.m_109113_(new ItemStack(AmbienceandawesomenessModItems.VOID_AMULET.get()));
	}
}
