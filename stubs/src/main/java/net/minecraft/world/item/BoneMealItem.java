// Stand-in for Minecraft's BoneMealItem, not the real one: bone meal grows a block that can be grown.
package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.BonemealableBlock;
import net.minecraft.world.level.block.state.BlockState;

public class BoneMealItem extends Item {
	public BoneMealItem(Item.Properties properties) {
		super(properties);
	}

	public static boolean m_40627_(ItemStack stack, Level level, BlockPos pos) {
		BlockState state = level.m_8055_(pos);
		if (state.m_60734_() instanceof BonemealableBlock block && block.m_7370_(level, pos, state, level.m_5776_())) {
			// Minecraft also rolls the block's success chance and uses up the item only on the
			// server; this stub does neither.
			if (level instanceof ServerLevel server)
				block.m_214148_(server, level.m_213780_(), pos, state);
			stack.m_41774_(1);
			return true;
		}
		return false;
	}

	// No water plants grow here
	public static boolean m_40631_(ItemStack stack, Level level, BlockPos pos, Direction face) {
		return false;
	}
}
