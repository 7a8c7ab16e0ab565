/*
 * Applies 1 damage of DamageSource.f_19314_ to the entity via m_6469_; a null entity is ignored.
 */
package net.mcreator.timeforgetten.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;

public class SpikeProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_6469_(DamageSource.f_19314_, 1);
	}
}
