/*
 * Sends ten particles around the point, spread 3 on each axis, but only on a server level. It then
 * applies a bone meal stack to the block one below.
 */
package net.mcreator.timeforgetten.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.BoneMealItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class AlrauneEntityIsHurtProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123749_, x, y, z, 10, 3, 3, 3, 1);
		if (world instanceof Level _level) {
			BlockPos _pos = new BlockPos(x, y + -1, z);
			// Because of the ||, the second call runs only when the first returns false. Event
			// 2005 is sent only if either call succeeds.
			if (BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _level, _pos) || BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _level, _pos, null)) {
				if (!_level.m_5776_())
					_level.m_46796_(2005, _pos, 0);
			}
		}
	}
}
