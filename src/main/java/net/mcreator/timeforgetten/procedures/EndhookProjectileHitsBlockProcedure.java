package net.mcreator.timeforgetten.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class EndhookProjectileHitsBlockProcedure {
	public static void execute(double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The entity is pulled toward the hit block: its velocity is the way from it to there.
		entity.m_20256_(new Vec3(x - entity.m_20185_(), y - entity.m_20186_(), z - entity.m_20189_()));
	}
}
