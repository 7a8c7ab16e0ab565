/*
 * Calls m_146870_ on the colliding entity when its own f_19853_ reports m_5776_ false. Next it
 * sends world event 2001 with the id of Blocks.f_50490_'s state and emits 40 f_123760_ particles.
 * A task queued with delay 20 later calls m_46511_ at strength 1 with BlockInteraction.NONE. The
 * lambda captures x, y and z, so the delayed call targets the original spot.
 */
package net.mcreator.timeforgetten.procedures;

import net.mcreator.timeforgetten.AmbienceandawesomenessMod;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class StalkerPlayerCollidesWithThisEntityProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity.f_19853_.m_5776_() == false)
			entity.m_146870_();
		world.m_46796_(2001, new BlockPos(x, y, z), Block.m_49956_(Blocks.f_50490_.m_49966_()));
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123760_, x, y, z, 40, 4, 2, 4, 0.5);
		AmbienceandawesomenessMod.queueServerWork(20, () -> {
			if (world instanceof Level _level && !_level.m_5776_())
				_level.m_46511_(null, x, y, z, 1, Explosion.BlockInteraction.NONE);
		});
	}
}
