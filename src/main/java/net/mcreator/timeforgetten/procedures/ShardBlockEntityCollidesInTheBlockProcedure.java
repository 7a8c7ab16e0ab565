/*
 * Deals a fixed 1 damage from DamageSource.f_19314_ to the given entity on every call, whatever
 * the world or coordinates. A null entity is skipped.
 */
package net.mcreator.timeforgetten.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class ShardBlockEntityCollidesInTheBlockProcedure {
	/**
	 * The shards cut what is inside the block as a cactus does, 1 per call, as SpikeProcedure does.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		entity.m_6469_(DamageSource.f_19314_, 1);
	}
}
