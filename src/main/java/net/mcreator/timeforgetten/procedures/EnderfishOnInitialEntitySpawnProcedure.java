/*
 * Sets the "AwakenFish" animation on each newly spawned EnderfishEntity; any other entity type is
 * left unchanged.
 */
package net.mcreator.timeforgetten.procedures;

import net.mcreator.timeforgetten.entity.EnderfishEntity;
import net.minecraft.world.entity.Entity;

public class EnderfishOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof EnderfishEntity _datEntSetS)
			_datEntSetS.setAnimation("AwakenFish");
	}
}
