/*
 * Damages entities around a fall point and queues three particle bursts that grow in size. Each
 * entity in a box grown by 2.5 around the point is visited in order of m_20238_ distance. For each
 * one, if any LivingEntity lies in the m_165882_ box of size 4 around the point, the entity takes
 * 3 f_19314_ damage. World event 2001 is also sent with the id of Blocks.f_49992_'s state. Bursts
 * of 50, 75 and 100 f_123783_ particles are queued with delays 5, 10 and 15.
 */
package net.mcreator.timeforgetten.procedures;

import java.util.Comparator;
import java.util.stream.Collectors;

import net.mcreator.timeforgetten.AmbienceandawesomenessMod;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class WhaleEntityFallsProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		for (Entity entityiterator : world
				.m_6443_(Entity.class, new AABB(new Vec3(x, y, z),
						new Vec3(x, y, z)).m_82400_(2.5), e -> true)
				.stream()
				.sorted(Comparator
						.comparingDouble(entcnd -> entcnd.m_20238_(new Vec3(x, y, z))))
				.collect(Collectors.toList())) {
			// This condition does not involve entityiterator, so the same query repeats for each
			// visited entity. Every pass that succeeds queues its own three bursts: three entities
			// in range give nine queued tasks.
			if (!(world.m_6443_(LivingEntity.class, AABB.m_165882_(new Vec3(x, y, z),
					4, 4, 4), e -> true).isEmpty())) {
				entityiterator.m_6469_(DamageSource.f_19314_, 3);
				world.m_46796_(2001, new BlockPos(x, y, z),
						Block.m_49956_(Blocks.f_49992_.m_49966_()));
				AmbienceandawesomenessMod.queueServerWork(5, () -> {
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123783_, x, y, z, 50, 1, 1, 1, 1);
				});
				AmbienceandawesomenessMod.queueServerWork(10, () -> {
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123783_, x, y, z, 75, 3, 1, 3, 1);
				});
				AmbienceandawesomenessMod.queueServerWork(15, () -> {
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123783_, x, y, z, 100, 3, 1, 3, 1);
				});
			}
		}
	}
}
