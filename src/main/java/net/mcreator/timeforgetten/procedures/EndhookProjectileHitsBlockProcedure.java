package net.mcreator.timeforgetten.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class EndhookProjectileHitsBlockProcedure {
	public static void execute(double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The hit coordinates are passed to the entity as a vector.
		entity.m_20256_(new Vec3(x, y, z));
	}
}
