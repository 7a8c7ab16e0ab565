/*
 * Returns on a null entity, otherwise passes the fixed vector (0, -1, 0) to m_20256_.
 */
package net.mcreator.timeforgetten.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class GravityActiveTickConditionProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20256_(new Vec3(0, -1, 0));
	}
}
