/*
 * Sets the entity's m_20256_ value to the vector (0, 1, 0); a null entity is skipped.
 */
package net.mcreator.timeforgetten.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class TenguSharkEntityFallsProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20256_(new Vec3(0, 1, 0));
	}
}
