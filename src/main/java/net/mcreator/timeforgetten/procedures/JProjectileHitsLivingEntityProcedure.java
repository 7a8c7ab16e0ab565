/*
 * Returns on a null entity; otherwise calls m_46796_ with 2001 three times at the given point,
 * each with the id of Blocks.f_49990_'s default state, then passes (0, 4, 0) to the entity's
 * m_20256_. The point comes from the parameters, not from the entity's position.
 */
package net.mcreator.timeforgetten.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;

public class JProjectileHitsLivingEntityProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		world.m_46796_(2001, new BlockPos(x, y, z), Block.m_49956_(Blocks.f_49990_.m_49966_()));
		world.m_46796_(2001, new BlockPos(x, y, z), Block.m_49956_(Blocks.f_49990_.m_49966_()));
		world.m_46796_(2001, new BlockPos(x, y, z), Block.m_49956_(Blocks.f_49990_.m_49966_()));
		entity.m_20256_(new Vec3(0, 4, 0));
	}
}
