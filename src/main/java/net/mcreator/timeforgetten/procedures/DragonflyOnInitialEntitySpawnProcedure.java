/*
 * Picks one of four dragonfly texture names with two nested draws from Mth.m_216271_(random, 1,
 * 2), each on a fresh RandomSource.m_216327_(). Results 1 then 1 give dragonpattern1, 1 then 2
 * give dragonpattern2, 2 then 1 give dragonpattern3, and 2 then 2 give dragonpattern4. These names
 * select the effect in the dragonfly tick procedure.
 */
package net.mcreator.timeforgetten.procedures;

import net.mcreator.timeforgetten.entity.DragonflyEntity;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;

public class DragonflyOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
			if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
				if (entity instanceof DragonflyEntity animatable)
					animatable.setTexture("dragonpattern1");
			} else {
				if (entity instanceof DragonflyEntity animatable)
					animatable.setTexture("dragonpattern2");
			}
		} else {
			if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
				if (entity instanceof DragonflyEntity animatable)
					animatable.setTexture("dragonpattern3");
			} else {
				if (entity instanceof DragonflyEntity animatable)
					animatable.setTexture("dragonpattern4");
			}
		}
	}
}
